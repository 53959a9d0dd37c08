package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass whose upgrade steps write fixed ids straight into ItemTable and
 * AppDatas. Each step assumes the rows it updates already exist. An UPDATE whose id matches no row
 * changes nothing and raises no error, so a wrong id fails silently.
 */
public class AM_DB extends SQLiteOpenHelper {

	/**
	 * Upgrade step for version 11: resets the check and counting flags in AppDatas,
	 * adds the new items and updates the mix/result lists, names and mix texts of existing items.
	 */
	public void version11(SQLiteDatabase db) {
		// There is no WHERE clause, so every row of AppDatas has both flags cleared, not only the
		// current one.
		db.execSQL("UPDATE AppDatas set check2=0, counting = 0;");

		// Row layout for every insert below: id, name, key string, two comma lists in the same
		// paired format as mix and result, 0, display recipe text, contributor, trailing number.
		// Ids are written out because other rows' lists cite items by number, so renumbering one
		// means editing every list that names it. Empty strings mean the item has no pairs yet.
		db.execSQL("INSERT INTO ItemTable VALUES(969 , '암초', 'ele_amcho', '', '',0, '바다 + 바위','user01' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(970 , '트로이목마', 'ele_trojans', '', '',0, '성 + 목마','user02' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(972 , '건어물', 'ele_dryfish', '', '',0, '물고기 + 태양','user02' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(973 , '멧돼지', 'ele_wildboar', '', '',0, '산 + 돼지','user03' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(974 , '네버랜드', 'ele_neverland', '', '',0, '팅커벨 + 국가','user04' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(975 , '배추도사', 'ele_baechudosa', '', '',0, '배추 + 산신령','user04' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(976 , '파이어볼', 'ele_fireball', '', '',0, '마법사 + 불','user05' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(977 , '원탁의기사', 'ele_tableknights', '', '',0, '아더왕 + 기사','user06' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(978 , '메테오', 'ele_magicmetheor', '', '',0, '마법사 + 운석','user07' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(979 , '탬버린', 'ele_tambourine', '', '',0, '노래방 + 악기','user06' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(980 , '액자', 'ele_dframe', '', '',0, '그림 + 목재','user08' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(981 , '허수아비', 'ele_scarecrow', '', '',0, '건초 + 사람','user09' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(982 , '크림파스타', 'ele_creampasta', '', '',0, '크림 + 면발','user09' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(984 , '날치', 'ele_flyingfish', '', '',0, '물고기 + 새','user10' ,30);");
		// Lists may cite ids inserted further down (985 points to 986, inserted next). These
		// values are plain text and nothing in these statements checks that a cited id exists.
		db.execSQL("INSERT INTO ItemTable VALUES(985 , '오리발', 'ele_flippers', '145', '986',0, '스쿠버다이버 + 도구','user10' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(986 , '오리', 'ele_duck', '772', '1062',0, '오리발 + 새','user10' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(987 , '포도', 'ele_grape', '86', '1004',0, '넝쿨 + 과일','user11' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(988 , '밀키스', 'ele_milkies', '', '',0, '탄산음료 + 우유','user12' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(989 , '도라에몽', 'ele_doraemong', '', '',0, '고양이 + 로봇','user13' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(990 , '석회석', 'ele_sukhoisuk', '1', '991',0, '조개 + 화석','user14' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(991 , '시멘트', 'ele_cement', '992', '993',0, '석회석 + 물','user14' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(992 , '철근', 'ele_chulgen', '', '',0, '철 + 뼈','user14' ,29);");
		// Lists pair by position, so both must keep the same length. Here partner 248 goes with
		// 994, 66 with 995, and 312 with 996.
		db.execSQL("INSERT INTO ItemTable VALUES(993 , '건물', 'ele_gunmool', '248,66,312', '994,995,996',0, '시멘트 + 철근','user14' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(994 , '아파트', 'ele_aprtment', '', '',0, '건물 + 집','user14' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(995 , '빌딩', 'ele_building', '312,541', '996,1030',0, '건물 + 도시','user14' ,30);");
		// Row 996 names itself as a partner, matching its recipe text '회사 + 회사', so a self-pair is
		// a valid entry.
		db.execSQL("INSERT INTO ItemTable VALUES(996 , '회사', 'ele_company', '996', '997',0, '회사원 + 건물','user15' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(997 , '기업', 'ele_giup', '', '',0, '회사 + 회사','user15' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(998 , '짚신', 'ele_jipsin', '', '',0, '건초 + 신발','user16' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(999 , '코코넛밀크', 'ele_cocomilk', '', '',0, '코코넛 + 우유','user16' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1000 , '열대야', 'ele_hotnight', '', '',0, '더위 + 밤','user17' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1001 , '신혼여행', 'ele_honeymoon', '', '',0, '결혼 + 여행','user18' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1003 , '고무신', 'ele_gomusin', '', '',0, '신발 + 고무','user19' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1004 , '와인', 'ele_wine', '134,24', '1005,1006',0, '포도 + 시간','user20' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1005 , '소믈리에', 'ele_sommelier', '', '',0, '와인 + 사람','user20' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1006 , '샹그리아', 'ele_shanggria', '', '',0, '와인 + 과일','user21' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1007 , '에프원레이싱', 'ele_fone', '', '',0, '에너지음료 + 자동차/카레이서','user21' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1008 , '야근', 'ele_nightwork', '', '',0, '회사원 + 밤','user21' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1009 , '후르츠칵테일', 'ele_fruitcocktail', '', '',0, '과일 + 캔','user22' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1010 , '핵잠수함', 'ele_nuclearsubmarine', '', '',0, '원자폭탄/수소폭탄 + 잠수함','user23' ,29);");
        db.execSQL("INSERT INTO ItemTable VALUES(1011 , '가스', 'ele_gas', '440,2,256', '1012,1013,1019',0, '시추선 + 바다','익명의제보자' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1012 , '부탄가스', 'ele_butanegas', '', '',0, '가스 + 캔','user24' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1013 , '가스레인지', 'ele_gasrange', '1', '1014',0, '가스 + 불','user24' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1014 , '뜨거운물', 'ele_hotwater', '612,18', '1016,1018',0, '가스레인지 + 물','user24' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1015 , '삶은감자', 'ele_hotpotato', '', '',0, '감자 + 뜨거운물/수증기','user23' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1016 , '김치찌개', 'ele_kimchijjige', '', '',0, '뜨거운물 + 김장김치','user23' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1017 , '밀납인형', 'ele_beeswaxdoll', '', '',0, '밀납 + 사람/조각','user23' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1018 , '수육', 'ele_suyook', '', '',0, '뜨거운물 + 고기','user23' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1019 , '가스총', 'ele_gasgun', '', '',0, '가스 + 총','user24' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1020 , '웹툰', 'ele_webtoon', '', '',0, '만화책 + 인터넷','user25' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1021 , '초신성', 'ele_supernova', '', '',0, '별 + 폭발','user26' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1022 , '동화책', 'ele_dongwha', '1023', '1024',0, '어린이 + 책','user27' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1023 , '콩나무', 'ele_beantree', '', '',0, '콩 + 나무','user27' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1024 , '잭과콩나무', 'ele_jackbean', '', '',0, '동화책 + 콩나무','user27' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1025 , '숫자', 'ele_numbers', '293,528', '1026,1065',0, '전자시계 + 글자','user28' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1026 , '수학자', 'ele_mathman', '', '',0, '숫자 + 학자','user28' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1027 , '우산', 'ele_umbrella', '', '',0, '비 + 도구','user29' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1028 , '썬베드', 'ele_sunbed', '', '',0, '해변 + 침대','user30' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1029 , '파라솔', 'ele_parasol', '', '',0, '해변 + 우산','user30' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1030 , '엘레베이터', 'ele_elevator', '', '',0, '케이블카 + 빌딩','user31' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1031 , '베니스', 'ele_venice', '', '',0, '물 + 도시','user32' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1032 , '총검', 'ele_gunsward', '', '',0, '총 + 검','user33' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1033 , '우주전쟁', 'ele_spacewar', '', '',0, '우주 + 전쟁','user34' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1034 , '매미', 'ele_mami', '', '',0, '나무/소리 + 곤충','user35,user36' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1035 , '졸음운전', 'ele_sleepdrive', '', '',0, '자동차 + 잠','user35,user36' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1036 , '수영장', 'ele_swimpool', '', '',0, '수영 + 집','user35,user36' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1037 , '지갑', 'ele_wallet', '', '',0, '가죽 + 돈','user37' ,29);");
		db.execSQL("INSERT INTO ItemTable VALUES(1038 , '선덕여왕', 'ele_sunduk', '', '',0, '신라 + 여왕','user34' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(1039 , '개미핥기', 'ele_anteater', '', '',0, '개미 + 야생동물','user34' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1040 , '석빙고', 'ele_icestone', '', '',0, '얼음/냉장고 + 동굴','user34' ,30);");
		db.execSQL("INSERT INTO ItemTable VALUES(1041 , '김흥국', 'ele_kimheunggook', '', '',0, '음악가 + 호랑나비','user38' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1042 , '뚱이', 'ele_ddonge', '', '',0, '불가사리 + 생명','user39' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1043 , '유서', 'ele_deathpaper', '', '',0, '시체 + 종이','user40' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1044 , '중국어', 'ele_chinese', '', '',0, '중국 + 언어','user41' ,29);");
        db.execSQL("INSERT INTO ItemTable VALUES(1045 , '기모노', 'ele_kimono', '', '',0, '일본 + 옷','user41' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1046 , '별사탕', 'ele_starcandy', '', '',0, '별 + 사탕','user41' ,29);");
        db.execSQL("INSERT INTO ItemTable VALUES(1047 , '성화', 'ele_sungwha', '63', '1048',0, '올림픽 + 불','user41' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1048 , '횃불', 'ele_torchibb', '237', '1049',0, '동굴 + 불 /성화 + 도구','user41' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1049 , '자유의여신상', 'ele_freedomliberty', '251', '1050',0, '조각 + 횃불','user41' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1050 , '법전', 'ele_lawbook', '', '',0, '자유의여신상 + 책','user41' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1051 , '망치', 'ele_hammer', '113', '447',0, '철 + 목재','user42' ,29);");
        db.execSQL("INSERT INTO ItemTable VALUES(1052 , '스티브잡스', 'ele_jobs', '', '',0, '아이폰 + 사람','모르는사람' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1053 , '냉면', 'ele_nangmyun', '', '',0, '얼음 + 면발','user43' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1054 , '콩국수', 'ele_beankooksu', '', '',0, '콩 + 면발','user43' ,99);");
        // Id 0 is a real partner here, not a "none" marker. Two partners may share a result, which
        // is why 156 appears twice. Each partner keeps its own slot.
        db.execSQL("INSERT INTO ItemTable VALUES(1055 , '매연가스', 'ele_carsmoke', '0,180', '156,156',0, '자동차 + 연기','user44' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1056 , '슈퍼마리오', 'ele_mario', '345,13,323,976,2', '1057,1058,1059,1064,1064',0, '버섯 + 사람','user45' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1057 , '피치', 'ele_peach', '', '',0, '슈퍼마리오 + 공주','user45' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1058 , '쿠파', 'ele_koopa', '', '',0, '슈퍼마리오 + 거북이','user45' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1059 , '루이지', 'ele_ligi', '', '',0, '슈퍼마리오 + 가족','user45' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1060 , '전파', 'ele_radiowave', '', '',0, '전기 + 파도','user46' ,30);");
        db.execSQL("INSERT INTO ItemTable VALUES(1061 , '오바마', 'ele_obama', '', '',0, '미국 + 대통령','user47' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1062 , '러버덕', 'ele_rubberduck', '', '',0, '오리 + 고무','user48' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1063 , '수소폭탄', 'ele_susobomb', '222', '1010',0, '수소 + 폭탄','user49' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1064 , '불꽃마리오', 'ele_firemario', '', '',0, '파이어볼/불 + 슈퍼마리오','user49' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(1065 , '전화번호', 'ele_phonenumber', '', '',0, '전화기 + 숫자','user49' ,30);");

  		// Each UPDATE replaces the whole mix and result strings rather than appending. The string
  		// must therefore repeat every earlier pair plus the new ones, and any pair left out is
  		// gone. Row 14 ends with exactly three pairs, the last two (981, 998) being items inserted
  		// above.
  		db.execSQL("UPDATE ItemTable set mix='63,134,927', result='6,981,998' where id = 14;");

  		db.execSQL("UPDATE ItemTable set mix='225,134,69,256,338', result='28,230,600,1032,28' where id = 15;");

  		db.execSQL("UPDATE ItemTable set mix='86,135,548', result='644,644,1001' where id = 16;");

		// A result slot may hold several ids joined by '/', as in '139/311'. That counts as one
		// slot, so mix '186,134,241,382' and this result both have four entries.
		db.execSQL("UPDATE ItemTable set mix='186,134,241,382', result='139/311,550,722,989' where id = 19;");

	    // This is the longest list in the step, with fourteen partners and fourteen results.
	    // Recount both sides after any edit.
	    db.execSQL("UPDATE ItemTable set mix='42,99,184,86,150,2,191,202,270,122,655,524,414,440', result='25,26,26,164,223,150,150,649,649,882,883,898,987,1009' where id = 24;");

	    db.execSQL("UPDATE ItemTable set mix='66,101,1', result='30,489,1031' where id = 66;");

	    db.execSQL("UPDATE ItemTable set mix='2,63,248,140', result='117,18,844,973' where id = 71;");

	    db.execSQL("UPDATE ItemTable set mix='2,128,180', result='303,846,156' where id = 83;");

	    // '263/262/264' fills a single slot, giving 13 mix ids against 13 result slots.
	    db.execSQL("UPDATE ItemTable set mix='8,101,1,63,14,103,2,184,147,90,176,248,552', result='75,75,75,103,128,161,263/262/264,239,288,330,334,516,980' where id = 90;");

		db.execSQL("UPDATE ItemTable set mix='254,15,134,261,2,133,440,184,272,145', result='222,306,354,459,487,586,592,610,972,984' where id = 96;");

		db.execSQL("UPDATE ItemTable set mix='291,204,145,134,130,224,705,312', result='122,122,367,566,775,775,1000,1008' where id = 107;");

    	db.execSQL("UPDATE ItemTable set mix='125,134,258,310,63', result='301,257/258,310,377,1027' where id = 125;");

		db.execSQL("UPDATE ItemTable set mix='147,254', result='429,992' where id = 133;");

		db.execSQL("UPDATE ItemTable set mix='580', result='970' where id = 152;");

		db.execSQL("UPDATE ItemTable set mix='248', result='1036' where id = 162;");

		db.execSQL("UPDATE ItemTable set mix='42,74,3,86,147,90,145,225,239', result='27,93,93,133,238,27,721,750,1043' where id = 174;");

		db.execSQL("UPDATE ItemTable set mix='184,86,5,21,573,270,349', result='112,259/658,19,658,799,988,999' where id = 202;");

		db.execSQL("UPDATE ItemTable set mix='86,147,66,524,634', result='317,314,852,876,1033' where id = 203;");

		db.execSQL("UPDATE ItemTable set mix='222', result='1010' where id = 210;");

		db.execSQL("UPDATE ItemTable set mix='495', result='1041' where id = 215;");

		db.execSQL("UPDATE ItemTable set mix='412', result='1025' where id = 232;");

		db.execSQL("UPDATE ItemTable set mix='134,655,137,90,663,644', result='293,751,794,847,1022,1022' where id = 251;");

		db.execSQL("UPDATE ItemTable set mix='258,190,56,191,69,0,192,63,26,1,2,355,90', result='46,46,106,225,261,47,47,6,440,440,660,660,1051' where id = 254;");

		db.execSQL("UPDATE ItemTable set mix='248,249', result='34,1055' where id = 262;");

		db.execSQL("UPDATE ItemTable set mix='125,175,225,254,232,87,203,191,57,86', result='94,192/191,273,35,454,454,642,273,758,454' where id = 272;");

		db.execSQL("UPDATE ItemTable set mix='134,225', result='346,1060' where id = 277;");

		db.execSQL("UPDATE ItemTable set mix='191,254,302,74,203,122', result='210,35,457/496,461,488,1021' where id = 281;");

		db.execSQL("UPDATE ItemTable set mix='42,134,157,959,1027', result='187,455,455,1028,1029' where id = 296;");

		db.execSQL("UPDATE ItemTable set mix='86,56,458', result='632,632,990' where id = 376;");

    	// One mix entry against one result slot that holds two ids.
    	db.execSQL("UPDATE ItemTable set mix='101', result='385/1011' where id = 384;");

    	db.execSQL("UPDATE ItemTable set mix='163,1014', result='1015,1015' where id = 401;");

    	db.execSQL("UPDATE ItemTable set mix='269,122', result='268,1046' where id = 415;");

    	db.execSQL("UPDATE ItemTable set mix='134,237', result='1017,1017' where id = 424;");

    	db.execSQL("UPDATE ItemTable set mix='30', result='974' where id = 449;");

    	db.execSQL("UPDATE ItemTable set mix='130,261,4,283,508,118,287,134,42,155', result='482,483,484,568,568,630,630,767,1034,1034' where id = 481;");

    	db.execSQL("UPDATE ItemTable set mix='147', result='1042' where id = 499;");

    	db.execSQL("UPDATE ItemTable set mix='249,260', result='1007,1007' where id = 539;");

    	db.execSQL("UPDATE ItemTable set mix='63,927', result='985,985' where id = 561;");

    	db.execSQL("UPDATE ItemTable set mix='345,45,63,249', result='619,765,959,1035' where id = 566;");

    	db.execSQL("UPDATE ItemTable set mix='99,569,74,1,42', result='574,574,618,905,1023' where id = 573;");

    	db.execSQL("UPDATE ItemTable set mix='563,358', result='611,975' where id = 575;");

    	db.execSQL("UPDATE ItemTable set mix='131,190,633', result='585,614,982' where id = 584;");

    	db.execSQL("UPDATE ItemTable set mix='190,573', result='1053,1054' where id = 633;");

    	db.execSQL("UPDATE ItemTable set mix='286,179', result='674,979' where id = 673;");

    	db.execSQL("UPDATE ItemTable set mix='134', result='1052' where id = 678;");

    	db.execSQL("UPDATE ItemTable set mix='307', result='1045' where id = 684;");

    	db.execSQL("UPDATE ItemTable set mix='0,68', result='867,1037' where id = 703;");

    	db.execSQL("UPDATE ItemTable set mix='337', result='1061' where id = 712;");

    	db.execSQL("UPDATE ItemTable set mix='398', result='1044' where id = 728;");

    	// In this step only this update cites 969, so removing it leaves the inserted row 969
    	// named by no other row's result list.
    	db.execSQL("UPDATE ItemTable set mix='101', result='969' where id = 770;");

    	db.execSQL("UPDATE ItemTable set mix='715', result='1063' where id = 779;");

    	db.execSQL("UPDATE ItemTable set mix='37', result='977' where id = 796;");

    	db.execSQL("UPDATE ItemTable set mix='46,190,2', result='1040,1040,1048' where id = 857;");

    	db.execSQL("UPDATE ItemTable set mix='219', result='1020' where id = 863;");

    	db.execSQL("UPDATE ItemTable set mix='251,181,2,209', result='957,961,976,978' where id = 875;");

    	db.execSQL("UPDATE ItemTable set mix='186', result='1039' where id = 894;");

    	db.execSQL("UPDATE ItemTable set mix='798,237,880', result='962,963,1038' where id = 919;");

    	db.execSQL("UPDATE ItemTable set mix='134', result='1056' where id = 921;");

    	db.execSQL("UPDATE ItemTable set mix='103,261,897,345,772', result='928,929,930,933,1003' where id = 927;");

    	db.execSQL("UPDATE ItemTable set mix='35,310,258,190,2', result='946,947,947,947,1047' where id = 944;");

    	// Only the name changes. The id and both lists stay as they are, so every list citing 962
    	// still points at this row.
    	db.execSQL("UPDATE ItemTable set name='천마도' where id = 962;");

    	// Only the display recipe changes; the mix and result lists of row 45 are left as stored.
    	db.execSQL("UPDATE ItemTable set mixtext='하늘 + 태양' where id = 45;");

    	db.execSQL("UPDATE ItemTable set mixtext='태양 + 비' where id = 94;");

    	db.execSQL("UPDATE ItemTable set mixtext='공기/안개 + 먼지/매연가스' where id = 156;");

    	// The recipe text is free text and may hold two recipes separated by ' / '.
    	db.execSQL("UPDATE ItemTable set mixtext='태양+식물 / 물+전기' where id = 192;");

        db.execSQL("UPDATE ItemTable set result='', mixtext = '물 + 압력' where id = 786;");
	}

}
