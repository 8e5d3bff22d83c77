/*
 * Declares the ModElement base, built from the elements holder and a sort id, plus its nested Tag
 * annotation.
 */
package net.bm.btam;

public class BtamModElements {
	public static class ModElement {
		public ModElement(BtamModElements elements, int sortid) {
		}

		public @interface Tag {
		}
	}
}
