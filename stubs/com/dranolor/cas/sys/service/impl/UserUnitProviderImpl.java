/*
 * Stand-in of the user/unit directory service, which is not this project's and can't be had here:
 * it serves IUserUnitProvider over the units, users and tickets of stubs/userUnitProvider.data, so
 * that the client and its tests have a server to call. It is not the real service.
 */
package com.dranolor.cas.sys.service.impl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.dranolor.cas.sys.service.FUnitinfo;
import com.dranolor.cas.sys.service.IUserUnitProvider;
import com.dranolor.cas.sys.service.UserUnitProviderBean;

/**
 * 用户机构服务的替身 (stand-in)
 * 
 * <p>
 * 构造函数: public UserUnitProviderImpl(Path data)
 * </p>
 * <p>
 * 方法: public static void main(String[] args)
 * </p>
 * 
 * 
 */
@WebService(serviceName = "UserUnitProviderImplService", portName = "UserUnitProviderImplPort", targetNamespace = "http://impl.service.sys.cas.dranolor.com/", endpointInterface = "com.dranolor.cas.sys.service.IUserUnitProvider")
public class UserUnitProviderImpl implements IUserUnitProvider {

	private final Map<String, FUnitinfo> units = new LinkedHashMap<String, FUnitinfo>();
	private final Map<String, String> passwords = new HashMap<String, String>();
	private final Map<String, String[]> userUnits = new HashMap<String, String[]>();
	private final Map<String, String> ticketUsers = new HashMap<String, String>();

	/**
	 * 读入数据文件: 每行以 unit, user 或 ticket 开头, 字段以 | 分隔
	 * 
	 * @param data
	 *            数据文件
	 */
	public UserUnitProviderImpl(Path data) throws Exception {
		DatatypeFactory dates = DatatypeFactory.newInstance();
		for (String line : Files.readAllLines(data)) {
			String[] f = line.split("\\|", -1);
			switch (f[0]) {
			case "unit":
				FUnitinfo unit = new FUnitinfo();
				unit.setUnitcode(f[1]);
				unit.setParentunit(f[2].isEmpty() ? null : f[2]);
				unit.setUnitname(f[3]);
				unit.setLastModifyDate(dates.newXMLGregorianCalendar(f[4]));
				units.put(f[1], unit);
				break;
			case "user":
				passwords.put(f[1], f[2]);
				userUnits.put(f[1], f[3].split(","));
				break;
			case "ticket":
				ticketUsers.put(f[1], f[2]);
				break;
			}
		}
	}

	public UserUnitProviderBean listAllCount(XMLGregorianCalendar arg0) {
		UserUnitProviderBean result = listAll(arg0);
		result.getUnitinfos().clear();
		return result;
	}

	public boolean updateUserPwd(String arg0, String arg1) {
		if (!passwords.containsKey(arg0)) {
			return false;
		}
		passwords.put(arg0, arg1);
		return true;
	}

	public UserUnitProviderBean listAll(XMLGregorianCalendar arg0) {
		List<FUnitinfo> found = new ArrayList<FUnitinfo>();
		for (FUnitinfo unit : units.values()) {
			if (arg0 == null || unit.getLastModifyDate().compare(arg0) == DatatypeConstants.GREATER) {
				found.add(unit);
			}
		}
		return bean(found);
	}

	public UserUnitProviderBean listUnitinfoByUsercode(String arg0) {
		List<FUnitinfo> found = new ArrayList<FUnitinfo>();
		for (String code : userUnits.getOrDefault(arg0, new String[0])) {
			found.add(units.get(code));
		}
		return bean(found);
	}

	public UserUnitProviderBean listUnitinfoByTicket(String arg0) {
		return listUnitinfoByUsercode(ticketUsers.get(arg0));
	}

	private static UserUnitProviderBean bean(List<FUnitinfo> found) {
		UserUnitProviderBean result = new UserUnitProviderBean();
		result.setCount(Long.valueOf(found.size()));
		result.getUnitinfos().addAll(found);
		return result;
	}

	/**
	 * 在 userUnitProvider.address 设置的地址 (默认同 userUnitProvider.wsdl) 发布服务, 数据来自
	 * stubs/userUnitProvider.data
	 */
	public static void main(String[] args) throws Exception {
		String address = System.getProperty("userUnitProvider.address",
				"http://localhost:8080/userUnitProvider");
		Endpoint.publish(address, new UserUnitProviderImpl(Paths.get("stubs/userUnitProvider.data")));
		System.out.println("UserUnitProviderImplService: " + address + "?wsdl");
	}

}
