/*
 * Runs the home and url page handlers against the Aid_YuCodeX stub and checks what they set: view
 * properties show up in views under "id.property" keys, and device-only calls show up as text in
 * device. The handlers read their inputs from the static sss map, so each test fills it first.
 */
package com.cyritro;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import java.util.Map;
import org.junit.Test;

public class PagesTest {
	Aid_YuCodeX a = new Aid_YuCodeX();
	/**
	 * sss is static, so values one test puts stay there for later tests.
	 */
	Map<String, Object> sss = Aid_YuCodeX.sss, v = a.views;

	@Test public void homeOpens(){
		sss.put("name", "Li");
		sss.put("wx", "li_88");
		sss.put("path", "/a.png");
		new u9996u98752().loading14b264303c1c(a);
		assertEquals(asList("Li", "li_88", "/a.png"), asList(v.get("12.text"), v.get("14.text"), v.get("8.background")));
		assertEquals(asList("#30000000", "#30000000", "#00FFFFFF"), v.get("64.background"));
		assertEquals(asList("#40000000", "#40000000", "#00FFFFFF"), v.get("66.background"));
		assertNull(v.get("65.background"));
		assertEquals("uycl(\"#FFFFFF\",true)", a.device.get(0));
	}

	@Test public void payButton(){
		pay("true", "[uigo(\"指纹验证.iyu\")]");
		pay("yes", "[uigo(\"支付.iyu\")]");
	}

	void pay(String checked, String page){
		sss.put("checked", checked);
		// A fresh stub for each call keeps each case's device list apart.
		Aid_YuCodeX p = new Aid_YuCodeX();
		new u9996u98752().clicki030f93b9cba4(p);
		assertEquals(page, p.device.toString());
	}

	@Test public void urlOpens(){
		sss.put("c", "https://a.org/");
		new url().loading1ab80464f577(a);
		assertEquals("https://a.org/", v.get("2.url"));
		assertEquals("uycl(\"#ffffff\",true,0)", a.device.get(0));
	}

	@Test public void backKey(){
		url u = new url();
		urlOpens();
		// A us call with "url" also appends to history, which now holds the loaded URL and then b.
		a.us("(2,\"url\",\"b\")");
		int n = a.device.size();
		a.vars.put("st_kC", 3);
		u.downkey8da183f9ca9c(a);
		assertEquals("b", v.get("2.url"));
		a.vars.put("st_kC", 4);
		// Key code 4 steps history back one entry without any device call. Once one entry is left,
		// a press only shows a toast, and the next press records end().
		u.downkey8da183f9ca9c(a);
		assertEquals("https://a.org/", v.get("2.url"));
		assertEquals(n, a.device.size());
		u.downkey8da183f9ca9c(a);
		assertEquals("[tw(\"再按一次返回主页\",0)]", a.device.subList(n, a.device.size()).toString());
		u.downkey8da183f9ca9c(a);
		assertEquals("end()", a.device.get(n + 1));
	}
}
