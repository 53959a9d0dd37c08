package com.jaldenix.item;

/*
 * 미션 아이템
 * */
public class Mission_Item {
	/**
	 * Every field starts empty or 0, so m_have reads as not held until it is set.
	 */
	public String m_name = ""; //미션이름
	public int m_have = 0; //존재 유무 확인
	public int m_key  = 0; //사용 조합 키
	public int nID = 0; //아이디
}
