/*
 * Type codes written under "type" in custom attachment JSON and matched by the parser.
 */
package com.selbefen.im.session.extension;

public interface CustomAttachmentType {
    int Sticker = 3;
    int RedPacket = 5;
    int OpenedRedPacket = 6;
}
