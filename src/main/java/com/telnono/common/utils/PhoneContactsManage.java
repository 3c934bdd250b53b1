package com.telnono.common.utils;

import android.app.Activity;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the phone book. The caller must hold READ_CONTACTS.
 */
public class PhoneContactsManage {

    /**
     * One entry per phone number: the contact's display name and the number with spaces and
     * dashes removed. Returns an empty list when the phone book can't be read.
     */
    public static List<PhoneContact> getAllContacts(Activity activity) {
        List<PhoneContact> contacts = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                    null, null, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String name = cursor.getString(0);
                    String number = cursor.getString(1);
                    if (number == null) {
                        continue;
                    }
                    contacts.add(new PhoneContact(name, number.replace(" ", "").replace("-", "")));
                }
            }
        } catch (RuntimeException e) {
            // no permission or no contacts provider: nothing to read
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return contacts;
    }

    /** A name and phone number; serialised by fastjson as {"name":..,"phone":..}. */
    public static class PhoneContact {
        private String name;
        private String phone;

        public PhoneContact() {
        }

        public PhoneContact(String name, String phone) {
            this.name = name;
            this.phone = phone;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
