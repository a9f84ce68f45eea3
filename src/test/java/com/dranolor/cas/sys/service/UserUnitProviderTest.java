/*
 * The tests publish UserUnitProviderImpl over a data file on a free loopback port, then call it
 * through the generated service port and through a separate client process. publish runs once
 * before all tests and fills the static address, endpoint and port that every test reads, and stop
 * ends the endpoint after them. Calls change the server's in-memory maps, so a password set by
 * updateUserPwd lasts for later tests.
 */
package com.dranolor.cas.sys.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dranolor.cas.sys.service.impl.UserUnitProviderImpl;

/**
 * Publishes the stand-in of stubs/ on a free loopback port and calls it as a caller would: the
 * port of UserUnitProviderImplService over the default WSDL, and the client program.
 */
public class UserUnitProviderTest {

	private static String address;
	private static Endpoint endpoint;
	private static IUserUnitProvider port;

	@BeforeClass
	public static void publish() throws Exception {
		// Port 0 asks the system for any free port; the socket is closed again so that the
		// endpoint can bind that port.
		try (ServerSocket free = new ServerSocket(0)) {
			address = "http://127.0.0.1:" + free.getLocalPort() + "/userUnitProvider";
		}
		endpoint = Endpoint.publish(address,
				new UserUnitProviderImpl(Paths.get("stubs/userUnitProvider.data")));
		// Calls go to the address placed in the request context, not to whatever address the
		// service class was built with.
		port = new UserUnitProviderImplService().getUserUnitProviderImplPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	/**
	 * Codes keep the result's order, so the string comparisons check order as well as content.
	 */
	private static List<String> codes(UserUnitProviderBean result) {
		List<String> codes = new ArrayList<String>();
		for (FUnitinfo unit : result.getUnitinfos()) {
			codes.add(unit.getUnitcode());
		}
		return codes;
	}

	@Test
	public void listAllAndItsCountTakeTheUnitsModifiedAfterTheDate() throws Exception {
		// A null date takes every unit, in the order the data file lists them, so index 1 is
		// U0101.
		UserUnitProviderBean all = port.listAll(null);
		assertEquals(Long.valueOf(3), all.getCount());
		FUnitinfo office = all.getUnitinfos().get(1);
		assertEquals("[U01, U0101, U0102]", codes(all).toString());
		assertEquals("U01", office.getParentunit());
		assertEquals("General Office", office.getUnitname());
		assertEquals("2026-03-01T10:30:00+08:00", office.getLastModifyDate().toXMLFormat());
		// An empty parent field in the data file becomes null.
		assertNull(all.getUnitinfos().get(0).getParentunit());

		UserUnitProviderBean count = port.listAllCount(null);
		assertEquals(Long.valueOf(3), count.getCount());
		assertTrue(count.getUnitinfos().isEmpty());

		// The server keeps only dates strictly later: U0101 was modified exactly at 10:30, so only
		// U0102 remains and the count is 1.
		XMLGregorianCalendar since = DatatypeFactory.newInstance()
				.newXMLGregorianCalendar("2026-03-01T10:30:00+08:00");
		assertEquals("[U0102]", codes(port.listAll(since)).toString());
		assertEquals(Long.valueOf(1), port.listAllCount(since).getCount());
	}

	@Test
	public void unitsOfAUserByCodeOrTicket() {
		assertEquals("[U01, U0101]", codes(port.listUnitinfoByUsercode("zhangsan")).toString());
		assertEquals("[U01, U0101]", codes(port.listUnitinfoByTicket("ST-1001")).toString());
		// An unknown ticket maps to a null user, which, like an unknown or empty code, finds no
		// units.
		for (UserUnitProviderBean none : new UserUnitProviderBean[] {
				port.listUnitinfoByUsercode("nobody"), port.listUnitinfoByUsercode(""),
				port.listUnitinfoByTicket("ST-0"), port.listUnitinfoByTicket("") }) {
			assertEquals(Long.valueOf(0), none.getCount());
			assertTrue(none.getUnitinfos().isEmpty());
		}
	}

	@Test
	public void updateUserPwdOfKnownUsersOnly() {
		assertTrue(port.updateUserPwd("lisi", "333333"));
		// The empty code is not a known user, so the password is left unchanged.
		assertFalse(port.updateUserPwd("", "333333"));
	}

	@Test
	public void clientPrintsTheFourResults() throws Exception {
		Process client = new ProcessBuilder(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"),
				IUserUnitProvider_UserUnitProviderImplPort_Client.class.getName(), address + "?wsdl")
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// The output is read to the end before waitFor, so the child cannot block on a full pipe.
		String out = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, client.waitFor());
		assertTrue(out, out.contains("listAllCount.result=count=3, unitinfos=[]\n"
				+ "Invoking updateUserPwd...\nupdateUserPwd.result=false\n"
				+ "Invoking listAll...\nlistAll.result=count=3, unitinfos=[U01 Head Office, "
				+ "U0101 General Office, U0102 Finance Office]\n"
				+ "Invoking listUnitinfoByUsercode...\nlistUnitinfoByUsercode.result=count=0, unitinfos=[]\n"));
	}

}
