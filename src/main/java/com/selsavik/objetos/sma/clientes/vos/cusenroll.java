/*
 * Mutable container for the fifty-four String values declared below, each set and read one at a
 * time through its own setter and getter. Every field except rstat starts as an empty string, so a
 * new instance can be read field by field without null checks until a caller passes null to a
 * setter. No accessor validates, trims or converts anything, and no length or format rule is
 * enforced here. Because equals is not overridden, two instances holding the same values are still
 * unequal.
 */
package com.selsavik.objetos.sma.clientes.vos;

import java.io.Serializable;

/**
 * Serializable holder with one String field per name and a getter and setter for each. Unlike the
 * classes in com.selsavik.objetos, it does not implement IValueObject and has no toString override.
 */
public class cusenroll implements Serializable{
	/**
	 * Initializers run only on construction. On deserialization each field takes the value held in
	 * the stream instead, so a null written out stays null rather than reverting to an empty
	 * string.
	 */
	String custnum="";
	/**
	 * This is the only field with a non-empty default: a fresh instance reports "1" from getRstat
	 * until setRstat replaces it.
	 */
	String rstat="1";
	String lname="";
	String fname="";
	String aline1="";
	String aline2="";
	String city="";
	String state="";
	String zip="";
	String zipext="";
	String hphona="";
	String hphone="";
	String bphona="";
	String bphone="";
	String driver="";
	String hstore="";
	String custdemo="";
	String reserved="";
	String ssnbrext="";
	String ssnbr="";
	String gender="";
	String income="";
	String bdate="";
	String edate="";
	String fsize="";
	/**
	 * chage1 through chage7 are seven separate fields rather than an array, so code that handles
	 * them in a loop must call each numbered accessor by name.
	 */
	String chage1="";
	String chage2="";
	String chage3="";
	String chage4="";
	String chage5="";
	String chage6="";
	String chage7="";
	String tnbra="";
	String tnbrr="";
	String tpadjp="";
	String tpadjn="";
	/**
	 * ladnbr and lrdnbr sit together here, but the lrdnbr getter and setter are placed at the end
	 * of the class, after tienda.
	 */
	String ladnbr="";
	String lrdnbr="";
	String ladate="";
	String lrdate="";
	String cdate="";
	String lrcdate="";
	String cusaut="";
	String alias="";
	String refcus="";
	String lastrc="";
	String stateext="";
	String zipasc="";
	String zipextasc="";
	String driverext="";
	String userdata="";
	String email="";
	String cadena="";
	String tienda="";
	
	/**
	 * Each getter returns the stored String reference; Strings are immutable, so a caller cannot
	 * change this object's state through a returned value.
	 */
	public String getCustnum() {
		return custnum;
	}
	/**
	 * Each setter stores its argument unchanged, including null, which replaces the empty-string
	 * default and makes the matching getter return null.
	 */
	public void setCustnum(String custnum) {
		this.custnum = custnum;
	}
	public String getRstat() {
		return rstat;
	}
	public void setRstat(String rstat) {
		this.rstat = rstat;
	}
	public String getLname() {
		return lname;
	}
	public void setLname(String lname) {
		this.lname = lname;
	}
	public String getFname() {
		return fname;
	}
	public void setFname(String fname) {
		this.fname = fname;
	}
	public String getAline1() {
		return aline1;
	}
	public void setAline1(String aline1) {
		this.aline1 = aline1;
	}
	public String getAline2() {
		return aline2;
	}
	public void setAline2(String aline2) {
		this.aline2 = aline2;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getZip() {
		return zip;
	}
	public void setZip(String zip) {
		this.zip = zip;
	}
	public String getZipext() {
		return zipext;
	}
	public void setZipext(String zipext) {
		this.zipext = zipext;
	}
	public String getHphona() {
		return hphona;
	}
	public void setHphona(String hphona) {
		this.hphona = hphona;
	}
	public String getHphone() {
		return hphone;
	}
	public void setHphone(String hphone) {
		this.hphone = hphone;
	}
	public String getBphona() {
		return bphona;
	}
	public void setBphona(String bphona) {
		this.bphona = bphona;
	}
	public String getBphone() {
		return bphone;
	}
	public void setBphone(String bphone) {
		this.bphone = bphone;
	}
	public String getDriver() {
		return driver;
	}
	public void setDriver(String driver) {
		this.driver = driver;
	}
	public String getHstore() {
		return hstore;
	}
	public void setHstore(String hstore) {
		this.hstore = hstore;
	}
	public String getCustdemo() {
		return custdemo;
	}
	public void setCustdemo(String custdemo) {
		this.custdemo = custdemo;
	}
	public String getReserved() {
		return reserved;
	}
	public void setReserved(String reserved) {
		this.reserved = reserved;
	}
	public String getSsnbrext() {
		return ssnbrext;
	}
	public void setSsnbrext(String ssnbrext) {
		this.ssnbrext = ssnbrext;
	}
	public String getSsnbr() {
		return ssnbr;
	}
	public void setSsnbr(String ssnbr) {
		this.ssnbr = ssnbr;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getIncome() {
		return income;
	}
	public void setIncome(String income) {
		this.income = income;
	}
	/**
	 * bdate, edate and the other values ending in date are plain Strings, so nothing here parses
	 * them or checks their format; whatever text a caller supplies is returned as is.
	 */
	public String getBdate() {
		return bdate;
	}
	public void setBdate(String bdate) {
		this.bdate = bdate;
	}
	public String getEdate() {
		return edate;
	}
	public void setEdate(String edate) {
		this.edate = edate;
	}
	public String getFsize() {
		return fsize;
	}
	public void setFsize(String fsize) {
		this.fsize = fsize;
	}
	public String getChage1() {
		return chage1;
	}
	public void setChage1(String chage1) {
		this.chage1 = chage1;
	}
	public String getChage2() {
		return chage2;
	}
	public void setChage2(String chage2) {
		this.chage2 = chage2;
	}
	public String getChage3() {
		return chage3;
	}
	public void setChage3(String chage3) {
		this.chage3 = chage3;
	}
	public String getChage4() {
		return chage4;
	}
	public void setChage4(String chage4) {
		this.chage4 = chage4;
	}
	public String getChage5() {
		return chage5;
	}
	public void setChage5(String chage5) {
		this.chage5 = chage5;
	}
	public String getChage6() {
		return chage6;
	}
	public void setChage6(String chage6) {
		this.chage6 = chage6;
	}
	public String getChage7() {
		return chage7;
	}
	public void setChage7(String chage7) {
		this.chage7 = chage7;
	}
	/**
	 * Like every field here, tnbra, tnbrr, tpadjp and tpadjn are Strings, so any arithmetic on
	 * them needs the caller to parse them and handle empty or non-numeric text.
	 */
	public String getTnbra() {
		return tnbra;
	}
	public void setTnbra(String tnbra) {
		this.tnbra = tnbra;
	}
	public String getTnbrr() {
		return tnbrr;
	}
	public void setTnbrr(String tnbrr) {
		this.tnbrr = tnbrr;
	}
	public String getTpadjp() {
		return tpadjp;
	}
	public void setTpadjp(String tpadjp) {
		this.tpadjp = tpadjp;
	}
	public String getTpadjn() {
		return tpadjn;
	}
	public void setTpadjn(String tpadjn) {
		this.tpadjn = tpadjn;
	}
	public String getLadnbr() {
		return ladnbr;
	}
	public void setLadnbr(String ladnbr) {
		this.ladnbr = ladnbr;
	}
	public String getLadate() {
		return ladate;
	}
	public void setLadate(String ladate) {
		this.ladate = ladate;
	}
	public String getLrdate() {
		return lrdate;
	}
	public void setLrdate(String lrdate) {
		this.lrdate = lrdate;
	}
	public String getCdate() {
		return cdate;
	}
	public void setCdate(String cdate) {
		this.cdate = cdate;
	}
	public String getLrcdate() {
		return lrcdate;
	}
	public void setLrcdate(String lrcdate) {
		this.lrcdate = lrcdate;
	}
	public String getCusaut() {
		return cusaut;
	}
	public void setCusaut(String cusaut) {
		this.cusaut = cusaut;
	}
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public String getRefcus() {
		return refcus;
	}
	public void setRefcus(String refcus) {
		this.refcus = refcus;
	}
	public String getLastrc() {
		return lastrc;
	}
	public void setLastrc(String lastrc) {
		this.lastrc = lastrc;
	}
	public String getStateext() {
		return stateext;
	}
	public void setStateext(String stateext) {
		this.stateext = stateext;
	}
	public String getZipasc() {
		return zipasc;
	}
	public void setZipasc(String zipasc) {
		this.zipasc = zipasc;
	}
	public String getZipextasc() {
		return zipextasc;
	}
	public void setZipextasc(String zipextasc) {
		this.zipextasc = zipextasc;
	}
	public String getDriverext() {
		return driverext;
	}
	public void setDriverext(String driverext) {
		this.driverext = driverext;
	}
	public String getUserdata() {
		return userdata;
	}
	public void setUserdata(String userdata) {
		this.userdata = userdata;
	}
	public String getEmail() {
		return email;
	}
	/**
	 * From here on the setter parameter is named value rather than after its field; the assignment
	 * still stores the argument unchanged, as the earlier setters do.
	 */
	public void setEmail(String value) {
		this.email = value;
	}
	public String getCadena() {
		return cadena;
	}
	public String getTienda() {
		return tienda;
	}
	/**
	 * For cadena and tienda both getters come before both setters, unlike the getter-then-setter
	 * pairs above; each accessor still touches only its own field.
	 */
	public void setCadena(String value) {
		this.cadena = value;
	}
	public void setTienda(String value) {
		this.tienda = value;
	}
	/**
	 * Accessors for lrdnbr, whose field is declared beside ladnbr near the middle of the field
	 * list.
	 */
	public String getLrdnbr() {
		return lrdnbr;
	}
	public void setLrdnbr(String value) {
		this.lrdnbr = value;
	}
	
}
