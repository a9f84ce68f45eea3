/*
 * JAX-WS service class that loads the UserUnitProviderImplService definition and hands out proxies
 * implementing IUserUnitProvider for its UserUnitProviderImplPort. A static initializer fixes the
 * default WSDL location once, when the class loads. The constructors choose between that default
 * and a caller-supplied location and service name, and the port getters then ask the base Service
 * for a typed proxy.
 */
package com.dranolor.cas.sys.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserUnitProviderImplService", targetNamespace = "http://impl.service.sys.cas.dranolor.com/", wsdlLocation = "file:./userUnitProvider.wsdl")
public class UserUnitProviderImplService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://impl.service.sys.cas.dranolor.com/",
			"UserUnitProviderImplService");
	public final static QName UserUnitProviderImplPort = new QName(
			"http://impl.service.sys.cas.dranolor.com/",
			"UserUnitProviderImplPort");
	static {
		// If parsing fails, url stays null, so WSDL_LOCATION is null and the no-argument
		// constructor passes null to Service.
		URL url = null;
		try {
			// The path is relative ("./"), so the file it reaches depends on the directory the
			// process runs in.
			url = new URL("file:./userUnitProvider.wsdl");
		} catch (MalformedURLException e) {
			Logger
					.getLogger(UserUnitProviderImplService.class.getName())
					.log(
							Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:./userUnitProvider.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Keeps the fixed SERVICE name, so only the WSDL location varies.
	 */
	public UserUnitProviderImplService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public UserUnitProviderImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public UserUnitProviderImplService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns IUserUnitProvider
	 */
	@WebEndpoint(name = "UserUnitProviderImplPort")
	public IUserUnitProvider getUserUnitProviderImplPort() {
		// Looks the port up by the UserUnitProviderImplPort QName and returns it typed as
		// IUserUnitProvider.
		return super.getPort(UserUnitProviderImplPort, IUserUnitProvider.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns IUserUnitProvider
	 */
	@WebEndpoint(name = "UserUnitProviderImplPort")
	public IUserUnitProvider getUserUnitProviderImplPort(
			WebServiceFeature... features) {
		// Same lookup as the getter above, with the given features passed to Service.getPort to
		// configure the returned proxy.
		return super.getPort(UserUnitProviderImplPort, IUserUnitProvider.class,
				features);
	}

}
