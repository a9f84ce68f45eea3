package com.dranolor.cas.sys.service;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.ResponseWrapper;

/**
 * 用户机构服务接口
 * 
 * <p>
 * 类名: IUserUnitProvider
 * </p>
 * <p>
 * 包: com.dranolor.cas.sys.service
 * </p>
 * <p>
 * 类型: interface
 * </p>
 * 
 * 
 * <p>
 * 方法: public UserUnitProviderBean listAllCount(XMLGregorianCalendar arg0)
 * </p>
 * <p>
 * 方法: public boolean updateUserPwd(String arg0, String arg1)
 * </p>
 * <p>
 * 方法: public UserUnitProviderBean listAll(XMLGregorianCalendar arg0)
 * </p>
 * <p>
 * 方法: public UserUnitProviderBean listUnitinfoByUsercode(String arg0)
 * </p>
 * <p>
 * 方法: public UserUnitProviderBean listUnitinfoByTicket(String arg0)
 * </p>
 * 
 * 
 */
@WebService(name = "IUserUnitProvider", targetNamespace = "http://service.sys.cas.dranolor.com/")
public interface IUserUnitProvider {

	/**
	 * 统计在给定时间之后修改的机构数, 时间为null时统计全部
	 * 
	 * @param arg0
	 *            修改时间
	 * @return 只带数量的结果
	 */
	UserUnitProviderBean listAllCount(XMLGregorianCalendar arg0);

	/**
	 * 修改用户密码
	 * 
	 * @param arg0
	 *            用户代码
	 * @param arg1
	 *            新密码
	 * @return 用户存在并已修改时为true
	 */
	boolean updateUserPwd(String arg0, String arg1);

	/**
	 * 列出在给定时间之后修改的机构, 时间为null时列出全部
	 * 
	 * @param arg0
	 *            修改时间
	 * @return 机构及其数量
	 */
	UserUnitProviderBean listAll(XMLGregorianCalendar arg0);

	/**
	 * 列出用户所属的机构
	 * 
	 * @param arg0
	 *            用户代码
	 * @return 机构及其数量
	 */
	UserUnitProviderBean listUnitinfoByUsercode(String arg0);

	/**
	 * 列出票据所属用户的机构
	 * 
	 * @param arg0
	 *            票据
	 * @return 机构及其数量
	 */
	@ResponseWrapper(localName = "listUnitinfoByTicketResponse", targetNamespace = "http://service.sys.cas.dranolor.com/", className = "com.dranolor.cas.sys.service.ListUnitinfoByTicketResponse")
	UserUnitProviderBean listUnitinfoByTicket(String arg0);

}
