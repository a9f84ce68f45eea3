package com.dranolor.cas.sys.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * listUnitinfoByTicket 的响应
 * <p>
 * 构造函数: public ListUnitinfoByTicketResponse()
 * </p>
 * 
 * 
 * <p>
 * 方法: public UserUnitProviderBean getReturn() <br>
 * 设置 : public void setReturn(UserUnitProviderBean value)
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUnitinfoByTicketResponse", propOrder = { "_return" })
public class ListUnitinfoByTicketResponse {

	// The field is named _return because return is a Java keyword. The annotation maps it to the
	// element "return", while propOrder names the field "_return".
	@XmlElement(name = "return")
	protected UserUnitProviderBean _return;

	/**
	 * 获取UserUnitProviderBean的值
	 * 
	 * @return _return
	 */
	public UserUnitProviderBean getReturn() {
		return _return;
	}

	/**
	 * 设置UserUnitProviderBean的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setReturn(UserUnitProviderBean value) {
		this._return = value;
	}

}
