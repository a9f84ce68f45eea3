package com.dranolor.cas.sys.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 用户机构服务的查询结果
 * 
 * <p>
 * 构造函数: public UserUnitProviderBean()
 * </p>
 * 
 * 
 * <p>
 * 方法: public Long getCount() <br>
 * 设置 : public void setCount(Long count)
 * </p>
 * <p>
 * 方法: public List&lt;FUnitinfo&gt; getUnitinfos()
 * </p>
 * <p>
 * 方法: public String toString()
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userUnitProviderBean", propOrder = { "count", "unitinfos" })
public class UserUnitProviderBean {

	protected Long count;
	protected List<FUnitinfo> unitinfos;

	/**
	 * 获取count的值
	 * 
	 * @return count
	 */
	public Long getCount() {
		return count;
	}

	/**
	 * 设置count的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setCount(Long value) {
		this.count = value;
	}

	/**
	 * 获取unitinfos的值, 返回的列表可直接修改
	 * 
	 * @return unitinfos
	 */
	public List<FUnitinfo> getUnitinfos() {
		if (unitinfos == null) {
			unitinfos = new ArrayList<FUnitinfo>();
		}
		return this.unitinfos;
	}

	/**
	 * 显示数量及每个机构的代码和名称
	 * 
	 * @return 如 count=1, unitinfos=[U01 Head Office]
	 */
	public String toString() {
		StringBuilder units = new StringBuilder();
		for (FUnitinfo unit : getUnitinfos()) {
			units.append(units.length() == 0 ? "" : ", ")
					.append(unit.getUnitcode()).append(' ')
					.append(unit.getUnitname());
		}
		return "count=" + count + ", unitinfos=[" + units + "]";
	}

}
