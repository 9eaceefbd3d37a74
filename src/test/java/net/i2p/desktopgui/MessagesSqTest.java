// Tests the Albanian bundle's jobs, loaded as the tray program loads it.
package net.i2p.desktopgui;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesSqTest {
	/**
	 * Loads the bundle by base name and locale, so the cast in later tests expects getBundle to
	 * return a messages_sq instance.
	 */
	private final ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.desktopgui.messages", new Locale("sq"));

	private final ResourceBundle base = new ListResourceBundle() {
		protected Object[][] getContents() {
			return new Object[][] {{"Extra", "parent text"}};
		}
	};
	/**
	 * The instance initializer sets base as parent, so keys missing from the table fall through to
	 * base.
	 */
	private final messages_sq child = new messages_sq() {{ setParent(base); }};

	@Test
	public void looksUpByEnglishText() {
		assertEquals("Çaktivizoje", bundle.getString("Disable"));
		assertEquals("Mbylle për {0}", bundle.getString("Shutdown in {0}"));
		assertTrue(bundle.getString("").startsWith("Project-Id-Version:"));
	}

	@Test
	public void listsOnlyTheTablesKeys() {
		// The child count matching the loaded bundle's shows that getKeys leaves out the parent's
		// Extra key.
		assertEquals(16, Collections.list(bundle.getKeys()).size());
		assertEquals(16, Collections.list(child.getKeys()).size());
	}

	@Test
	public void unknownKeyFallsToParentOrThrows() {
		// handleGetObject returns null for a key outside the table, and with no parent getString
		// then throws.
		assertNull(((messages_sq) bundle).handleGetObject("Extra"));
		try {
			bundle.getString("Extra");
			fail();
		} catch (MissingResourceException expected) {
		}
		assertEquals("parent text", child.getString("Extra"));
		assertEquals("Rrjet", child.getString("Network"));
	}

	@Test
	public void givesParent() {
		// The loaded bundle is expected to have no parent chained.
		assertNull(((messages_sq) bundle).getParent());
		assertSame(base, child.getParent());
	}
}
