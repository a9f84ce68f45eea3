package com.dranolor.cas.sys.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 机构信息
 * 
 * <p>
 * 构造函数: public FUnitinfo()
 * </p>
 * 
 * 
 * <p>
 * 方法: public String getUnitcode() <br>
 * 设置 : public void setUnitcode(String unitcode)
 * </p>
 * <p>
 * 方法: public String getParentunit() <br>
 * 设置 : public void setParentunit(String parentunit)
 * </p>
 * <p>
 * 方法: public String getUnittype() <br>
 * 设置 : public void setUnittype(String unittype)
 * </p>
 * <p>
 * 方法: public String getIsvalid() <br>
 * 设置 : public void setIsvalid(String isvalid)
 * </p>
 * <p>
 * 方法: public String getUnitname() <br>
 * 设置 : public void setUnitname(String unitname)
 * </p>
 * <p>
 * 方法: public String getUnitshortname() <br>
 * 设置 : public void setUnitshortname(String unitshortname)
 * </p>
 * <p>
 * 方法: public String getUnitdesc() <br>
 * 设置 : public void setUnitdesc(String unitdesc)
 * </p>
 * <p>
 * 方法: public Long getAddrbookid() <br>
 * 设置 : public void setAddrbookid(Long addrbookid)
 * </p>
 * <p>
 * 方法: public String getUnitword() <br>
 * 设置 : public void setUnitword(String unitword)
 * </p>
 * <p>
 * 方法: public Long getUnitgrade() <br>
 * 设置 : public void setUnitgrade(Long unitgrade)
 * </p>
 * <p>
 * 方法: public Long getUnitorder() <br>
 * 设置 : public void setUnitorder(Long unitorder)
 * </p>
 * <p>
 * 方法: public Long getLevel0() <br>
 * 设置 : public void setLevel0(Long level0)
 * </p>
 * <p>
 * 方法: public XMLGregorianCalendar getLastModifyDate() <br>
 * 设置 : public void setLastModifyDate(XMLGregorianCalendar lastModifyDate)
 * </p>
 * <p>
 * 方法: public XMLGregorianCalendar getCreateDate() <br>
 * 设置 : public void setCreateDate(XMLGregorianCalendar createDate)
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fUnitinfo", propOrder = { "unitcode", "parentunit",
		"unittype", "isvalid", "unitname", "unitshortname", "unitdesc",
		"addrbookid", "unitword", "unitgrade", "unitorder", "level0",
		"lastModifyDate", "createDate" })
public class FUnitinfo {

	// Access is FIELD, so JAXB reads these fields directly and skips the accessors. Each field
	// name is also its XML element name and must match its entry in propOrder. Renaming a field
	// without updating propOrder stops the JAXB context from being built.
	protected String unitcode;
	protected String parentunit;
	protected String unittype;
	protected String isvalid;
	protected String unitname;
	protected String unitshortname;
	protected String unitdesc;
	// The numeric fields use Long wrappers so that null can mean "not set". JAXB leaves a null
	// field out of the XML instead of writing zero.
	protected Long addrbookid;
	protected String unitword;
	protected Long unitgrade;
	protected Long unitorder;
	protected Long level0;
	// Written as xsd:dateTime, so the timezone and time of day carried by the calendar go onto the
	// wire with the date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifyDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;

	/**
	 * 获取unitcode的值
	 * 
	 * @return unitcode
	 */
	public String getUnitcode() {
		return unitcode;
	}

	/**
	 * 设置unitcode的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setUnitcode(String value) {
		// None of the setters check their input. A null is stored as is and drops the element from
		// the next marshalled message.
		this.unitcode = value;
	}

	/**
	 * 获取parentunit的值
	 * 
	 * @return parentunit
	 */
	public String getParentunit() {
		return parentunit;
	}

	/**
	 * 设置parentunit的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setParentunit(String value) {
		this.parentunit = value;
	}

	/**
	 * 获取unittype的值
	 * 
	 * @return unittype
	 */
	public String getUnittype() {
		return unittype;
	}

	/**
	 * 设置unittype的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setUnittype(String value) {
		this.unittype = value;
	}

	/**
	 * 获取isvalid的值
	 * 
	 * @return isvalid
	 */
	public String getIsvalid() {
		// isvalid is kept as a String, so the code never converts it to a boolean. Whatever text
		// the service sends comes back unchanged.
		return isvalid;
	}

	/**
	 * 设置isvalid的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setIsvalid(String value) {
		this.isvalid = value;
	}

	/**
	 * 获取unitname的值
	 * 
	 * @return unitname
	 */
	public String getUnitname() {
		return unitname;
	}

	/**
	 * 设置unitname的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setUnitname(String value) {
		this.unitname = value;
	}

	/**
	 * 获取unitshortname的值
	 * 
	 * @return unitshortname
	 */
	public String getUnitshortname() {
		return unitshortname;
	}

	/**
	 * 设置unitshortname的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setUnitshortname(String value) {
		this.unitshortname = value;
	}

	/**
	 * 获取unitdesc的值
	 * 
	 * @return unitdesc
	 */
	public String getUnitdesc() {
		return unitdesc;
	}

	/**
	 * 设置unitdesc的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setUnitdesc(String value) {
		this.unitdesc = value;
	}

	/**
	 * 获取addrbookid的值
	 * 
	 * @return addrbookid
	 */
	public Long getAddrbookid() {
		return addrbookid;
	}

	/**
	 * 设置addrbookid的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setAddrbookid(Long value) {
		this.addrbookid = value;
	}

	/**
	 * 获取unitword的值
	 * 
	 * @return unitword
	 */
	public String getUnitword() {
		return unitword;
	}

	/**
	 * 设置unitword的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setUnitword(String value) {
		this.unitword = value;
	}

	/**
	 * 获取unitgrade的值
	 * 
	 * @return unitgrade
	 */
	public Long getUnitgrade() {
		return unitgrade;
	}

	/**
	 * 设置unitgrade的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setUnitgrade(Long value) {
		this.unitgrade = value;
	}

	/**
	 * 获取unitorder的值
	 * 
	 * @return unitorder
	 */
	public Long getUnitorder() {
		return unitorder;
	}

	/**
	 * 设置unitorder的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setUnitorder(Long value) {
		this.unitorder = value;
	}

	/**
	 * 获取level0的值
	 * 
	 * @return level0
	 */
	public Long getLevel0() {
		return level0;
	}

	/**
	 * 设置level0的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setLevel0(Long value) {
		this.level0 = value;
	}

	/**
	 * 获取lastModifyDate的值
	 * 
	 * @return lastModifyDate
	 */
	public XMLGregorianCalendar getLastModifyDate() {
		// This returns the calendar object the field holds, not a copy, so changing the result
		// changes this bean.
		return lastModifyDate;
	}

	/**
	 * 设置lastModifyDate的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setLastModifyDate(XMLGregorianCalendar value) {
		this.lastModifyDate = value;
	}

	/**
	 * 获取createDate的值
	 * 
	 * @return createDate
	 */
	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	/**
	 * 设置createDate的值
	 * 
	 * @param value
	 *            待设置的值
	 */
	public void setCreateDate(XMLGregorianCalendar value) {
		this.createDate = value;
	}

}
