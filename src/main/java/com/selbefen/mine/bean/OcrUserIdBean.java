/*
 * Holds the fields read from an identity card, each as text. The fields start with capital letters
 * (Address, Name and so on) while the accessors follow normal bean naming. So mapping by field
 * name binds to the capitalised keys, while mapping by accessor sees property names such as
 * address and name.
 */
package com.selbefen.mine.bean;

/**
 * 身份证OCR识别
 */
public class OcrUserIdBean {

    private String Address;//地址
    private String Gender;//性别标题
    private String Nationality;//民族标题
    private String Name;//姓名标题
    private String IDNumber;//身份证号
    private String BirthDate;//出生标题

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public String getBirthDate() {
        return BirthDate;
    }

    public void setBirthDate(String birthDate) {
        BirthDate = birthDate;
    }
}
