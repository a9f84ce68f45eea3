package com.dranolor.cas.sys.service;

/**
 * ITest
 * 
 * <p>
 * 类名: ITest
 * </p>
 * <p>
 * 包: com.dranolor.cas.sys.service
 * </p>
 * <p>
 * 类型: interface
 * </p>
 * 
 * 
 */
public interface ITest {
}
