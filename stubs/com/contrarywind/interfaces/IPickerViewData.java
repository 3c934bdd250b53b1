// Stand-in for Android-PickerView 4.1.x (not served): only the members this app calls.
package com.contrarywind.interfaces;

/**
 * An item of an options picker that gives the text shown for it.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
