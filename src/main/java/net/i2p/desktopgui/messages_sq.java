/*
 * Supplies Albanian strings for the desktop tray UI as a ResourceBundle: a static initializer
 * fills one table at class load, and lookups and key enumeration both read it.
 */
package net.i2p.desktopgui;

import java.util.Enumeration;
import java.util.ResourceBundle;

public class messages_sq extends ResourceBundle {
	private static final java.util.Hashtable table;
	static {
		// Built in a local and assigned to the final field only once complete.
		java.util.Hashtable<String, Object> temp = new java.util.Hashtable<String, Object>();
		temp.put("","Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2017-06-30 21:32+0000\nLast-Translator: Alex Sample <alex.sample@translators.example>\nLanguage-Team: Albanian (http://www.transifex.com/otf/I2P/language/sq/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sq\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
		temp.put("Start I2P","Nise I2P-në");
		temp.put("I2P is starting!","I2P po niset!");
		temp.put("Starting","Po niset");
		temp.put("Launch I2P Browser","Nis Shfletuesin I2P");
		temp.put("Configure I2P System Tray","Formësoni Panel Sistemi I2P");
		temp.put("Disable","Çaktivizoje");
		temp.put("Restart I2P","Rinise I2P-në");
		temp.put("Stop I2P","Ndale I2P-në");
		temp.put("Restart I2P Immediately","Rinise I2P-në Menjëherë");
		temp.put("Stop I2P Immediately","Ndale I2P-në Menjëherë");
		temp.put("Cancel I2P Shutdown","Anuloje Mbylljen e I2P-së");
		temp.put("Shutdown in {0}","Mbylle për {0}");
		temp.put("Shutdown imminent","Mbyllje shumë shpejt");
		temp.put("Network","Rrjet");
		temp.put("I2P: Right-click for menu","I2P: Djathtas-klikoni për menu");
		table = temp;
	}
	@Override
	public Object handleGetObject(String key) throws java.util.MissingResourceException {
		// Returns null for an unknown key; ResourceBundle then tries the parent bundle and throws
		// MissingResourceException if none has it.
		return table.get(key);
	}
	@Override
	public Enumeration getKeys() {
	  // Lists only this table's keys, not a parent's.
	  return table.keys();
	}
	/**
	 * Exposes the inherited protected parent field, which is null when no parent is set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
