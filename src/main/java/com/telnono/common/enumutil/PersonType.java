package com.telnono.common.enumutil;

/**
 * The kind of company person a phone check binds: the company administrator or an HR member.
 * getType() is the int the screens pass around in extras.
 */
public enum PersonType {
    ADMIN(1),
    HR(2);

    private final int type;

    PersonType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
