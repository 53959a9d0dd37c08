package com.jaldenix.item;

import java.util.HashMap;

/*
 * 조합 아이템
 * */
public class Alchemy_Item {
	public String sName; //실제 이름
	public String sEname; //DB 설정용 이름
	public String sMix; //조합 재료
	public String sProvider; //아이디어 제공자
	public int nHave = 0; //존재 유무 확인
	public int nId; //아이디
	public long lTime;
	public HashMap<Integer, String> map = new HashMap<Integer, String>();

	public void setHave() {
		nHave = 1;
	}
	public void setTime(long l) {lTime = l;}

	/**
	 * key and value are parallel comma lists: entry i of keys maps to entry i of values. An empty
	 * key string is stored as 9999 -> "9999". A non-numeric key throws NumberFormatException.
	 */
	public void setMixResult(String key , String value) {

		String [] keys = key.split(",");
		String [] values = value.split(",");

		if(keys[0].equals("")) {
            keys[0] = "9999";
            values[0]="9999";
        }
        for(int i=0;i<keys.length;i++){
			map.put(Integer.parseInt(keys[i]),values[i]);
		}


	}

}
