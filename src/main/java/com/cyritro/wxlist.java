/*
 * Three empty handlers, for URL loading, page start and a click.
 */
package com.cyritro;

import com.iapp.app.Aid_YuCodeX;

public class wxlist {
	public void shouldoverrideurlloading4c87d2d1110a(Aid_YuCodeX activity){
	}

	public void onpagestarted61f0dc79a6ea(Aid_YuCodeX activity){
	}

	public void clickia2417ce073e6(Aid_YuCodeX activity){
	}
}
