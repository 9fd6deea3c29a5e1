// Stands in for the iApp runtime's page activity: runs the yu code that a page's handlers hand it.
// What only a device shows is recorded, as written, in device.
package com.iapp.app;

import java.util.*;

/**
 * Interprets yu code line by line: f(a==b) runs its braced block or else block, t() runs its block
 * on a new thread, and other lines are assignments or calls; us, ug and nuibs use views, history
 * and variables, stop sleeps, and any other call is only recorded in device.
 */
public class Aid_YuCodeX {
	public static final Map<String, Object> sss = new HashMap<>();
	public final Map<String, Object> ss = new HashMap<>(), vars = new HashMap<>(), views = new HashMap<>();
	public final List<Object> history = new ArrayList<>();
	public final List<String> device = new ArrayList<>();

	public boolean is(Object o){
		return Boolean.TRUE.equals(o);
	}

	public Object f(String s){
		return yu("f" + s);
	}

	public void uycl(String s){
		yu("uycl" + s);
	}

	public void java(String s){
		yu("java" + s);
	}

	public void nuibs(String s){
		yu("nuibs" + s);
	}

	public void us(String s){
		yu("us" + s);
	}

	Object yu(String s){
		String[] l = s.split("\n");
		return run(l, 0, l.length);
	}

	Object run(String[] l, int i, int to){
		Object r = null;
		for (; i < to; i++) {
			String s = l[i].trim();
			int b = i + 2, e = b < to && l[i + 1].trim().equals("{") ? end(l, i + 1) : i;
			int k = e + 2 < to && l[e + 1].trim().equals("else") ? end(l, e + 2) : e;
			if (s.startsWith("f(")) {
				String[] c = s.substring(2, s.length() - 1).split("==");
				r = String.valueOf(val(c[0])).equals(String.valueOf(val(c[1])));
				if ((Boolean) r) run(l, b, e);
				else run(l, e + 3, k);
			} else if (s.equals("t()")) new Thread(() -> run(l, b, e)).start();
			else call(s);
			i = k;
		}
		return r;
	}

	int end(String[] l, int j){
		for (int d = 0;; j++) {
			String s = l[j].trim();
			d += s.equals("{") ? 1 : s.equals("}") ? -1 : 0;
			if (d == 0) return j;
		}
	}

	void call(String s){
		int p = s.indexOf('(');
		if (p < 0) {
			int q = s.indexOf('=');
			set(s.substring(0, q).replace(' ', '.'), val(s.substring(q + 1)));
			return;
		}
		String[] a = s.substring(p + 1, s.lastIndexOf(')')).split(",");
		switch (s.substring(0, p)) {
		case "us":
			Object k = val(a[1]), o = val(a[2]);
			if (k.equals("gobackorforward")) {
				history.subList(history.size() + (Integer) o, history.size()).clear();
				k = "url";
				o = history.get(history.size() - 1);
			} else if (k.equals("url")) history.add(o);
			views.put(val(a[0]) + "." + k, o);
			break;
		case "ug":
			k = val(a[1]);
			set(a[2], k.equals("cangoback") ? history.size() > 1 : views.get(val(a[0]) + "." + k));
			break;
		case "nuibs":
			set(a[3], Arrays.asList(val(a[0]), val(a[1]), val(a[2])));
			break;
		case "stop":
			try {
				Thread.sleep((Integer) val(a[0]));
			} catch (InterruptedException x) {
			}
			break;
		default:
			device.add(s);
		}
	}

	Object val(String t){
		if (t.startsWith("\"")) return t.substring(1, t.length() - 1);
		if (t.matches("-?\\d+")) return Integer.valueOf(t);
		if (t.matches("true|false")) return Boolean.valueOf(t);
		return t.equals("null") ? null : get(t);
	}

	synchronized Object get(String n){
		return map(n).get(n.substring(n.indexOf('.') + 1));
	}

	synchronized void set(String n, Object o){
		map(n).put(n.substring(n.indexOf('.') + 1), o);
	}

	Map<String, Object> map(String n){
		return n.startsWith("sss.") ? sss : n.startsWith("ss.") ? ss : vars;
	}
}
