package com.jaldenix.item;

/*
 * 시크릿 아이템
 * */
public class Secret_Item {
	public String m_name; //아이템 이름
	public String m_secret = "???"; //가려진 이름
	public int m_have; //존재 유무 확인
	public int nID; //아이템 값
	
	/**
	 * m_secret becomes one ? per character of the name, so a four-letter name gives "????".
	 */
	public void setName(String string) {
		m_name = string;
		StringBuilder sb = new StringBuilder();
		for(int i=0;i<m_name.length();i++) {
			sb.append("?");
		}
		if(sb.toString()!=null||!sb.toString().equals("")) m_secret = sb.toString();
	}
	public void setHave(int have) {
		m_have = have;
	}
}
