/*
 * Command-line client that resolves a WSDL location, builds a UserUnitProviderImplService from it
 * and calls four IUserUnitProvider operations in turn, printing each result. The default WSDL is
 * taken from the service class unless the first argument names an existing file or a parseable
 * URL. Each call sits in its own block with fixed arguments, null calendars or empty strings, and
 * an exception from any call propagates out of main and skips the calls after it.
 */
package com.dranolor.cas.sys.service;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public final class IUserUnitProvider_UserUnitProviderImplPort_Client
{
	private static final QName SERVICE_NAME = new QName(
			"http://impl.service.sys.cas.dranolor.com/",
			"UserUnitProviderImplService");

	private IUserUnitProvider_UserUnitProviderImplPort_Client()
	{
	}

	public static void main(String args[]) throws java.lang.Exception
	{
		URL wsdlURL = UserUnitProviderImplService.WSDL_LOCATION;
		// The argument is used only when it is present and non-empty, so running with no arguments
		// keeps the service class's default location.
		if (args.length > 0 && args[0] != null && !"".equals(args[0]))
		{
			File wsdlFile = new File(args[0]);
			try
			{
				// An existing local path wins over URL parsing, so "service.wsdl" becomes a file:
				// URL instead of failing as a URL with no protocol.
				if (wsdlFile.exists())
				{
					wsdlURL = wsdlFile.toURI().toURL();
				}
				else
				{
					wsdlURL = new URL(args[0]);
				}
			}
			catch (MalformedURLException e)
			{
				// If the argument is not a valid URL, the trace is printed and the default
				// location is kept.
				e.printStackTrace();
			}
		}

		// SERVICE_NAME has the same namespace and local name as
		// UserUnitProviderImplService.SERVICE.
		UserUnitProviderImplService ss = new UserUnitProviderImplService(
				wsdlURL, SERVICE_NAME);
		IUserUnitProvider port = ss.getUserUnitProviderImplPort();

		{
			System.out.println("Invoking listAllCount...");
			XMLGregorianCalendar listAllCountArg0 = null;
			UserUnitProviderBean listAllCountResult = port
					.listAllCount(listAllCountArg0);
			System.out.println("listAllCount.result=" + listAllCountResult);

		}
		{
			System.out.println("Invoking updateUserPwd...");
			String updateUserPwdArg0 = "";
			String updateUserPwdArg1 = "";
			boolean updateUserPwdResult = port.updateUserPwd(updateUserPwdArg0,
					updateUserPwdArg1);
			System.out.println("updateUserPwd.result=" + updateUserPwdResult);

		}
		{
			System.out.println("Invoking listAll...");
			XMLGregorianCalendar listAllArg0 = null;
			UserUnitProviderBean listAllResult = port.listAll(listAllArg0);
			System.out.println("listAll.result=" + listAllResult);

		}
		{
			System.out.println("Invoking listUnitinfoByUsercode...");
			String listUnitinfoByUsercodeArg0 = "";
			UserUnitProviderBean listUnitinfoByUsercodeResult = port
					.listUnitinfoByUsercode(listUnitinfoByUsercodeArg0);
			System.out.println("listUnitinfoByUsercode.result="
					+ listUnitinfoByUsercodeResult);

		}

		// Exit status 0 is reached only when every call above returned without throwing.
		System.exit(0);
	}

}
