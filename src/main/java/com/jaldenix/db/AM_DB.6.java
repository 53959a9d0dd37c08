package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass for the item database; version7 holds the ItemTable data changes that
 * bring it to schema version 7.
 */
public class AM_DB extends SQLiteOpenHelper {
	
	// Upgrade to database version 7: inserts new item rows and updates the mix and result
	// columns of existing rows in ItemTable.
	public void version7(SQLiteDatabase db)
	{
		
		System.out.println("VERSION 7 UPDATTE");	
		
		
		// Rows are inserted by position, without column names, so each VALUES list must match
		// ItemTable's column order and count exactly. Here that is nine values: id, name, image
		// key, mix, result, 0, mixtext, credit, and a trailing number. Adding or reordering a
		// column makes every statement here throw SQLException. Nothing checks for existing rows,
		// so running this method a second time repeats the inserts.
		db.execSQL("INSERT INTO ItemTable VALUES(620 , '솜사탕', 'ele_cottoncandy', '', '',0, '구름 + 설탕','user01' ,22);");
		// mix and result are parallel comma-separated id lists: the i-th mix id combined with this
		// row gives the i-th result. Here 621 with 18 gives 686, and 621 with 376 gives 622. The
		// two lists must have the same length. Empty strings mean the row has no recipes of its
		// own.
		db.execSQL("INSERT INTO ItemTable VALUES(621 , '숯불', 'ele_sootfire', '18,376', '686,622',0, '숯 + 불','user02' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(622 , '숯불조개구이', 'ele_sootfire', '', '',0, '조개 + 숯불','user03' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(623 , '악어', 'ele_crocodile', '', '',0, '늪지 + 야생동물','user04' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(624 , '산사태', 'ele_landslide', '310', '625',0, '산 + 지진','user05' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(625 , '눈사태', 'ele_snowslide', '', '',0, '산사태 + 눈','user05' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(626 , '촌장', 'ele_villagehead', '', '',0, '마을 + 사람','user06' ,22);");
		// A mix entry may be the row's own id. Row 627 listing '627' gives 628, which matches its
		// mixtext '성벽 + 성벽'.
		db.execSQL("INSERT INTO ItemTable VALUES(627 , '성벽', 'ele_rampart', '627', '628',0, '성 + 벽','개발자' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(628 , '만리장성', 'ele_greatwall', '', '',0, '성벽 + 성벽','user07' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(629 , '플로리스트', 'ele_florist', '', '',0, '꽃/꽃다발 + 사람','user08' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(630 , '모기', 'ele_mosquito', '', '',0, '뱀파이어/피 + 곤충','user09' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(631 , '라이거', 'ele_liger', '', '',0, '호랑이 + 사자','user10' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(632 , '진주', 'ele_pearl', '', '',0, '조개 + 시간/다이아몬드','user10' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(633 , '면발', 'ele_noodle', '', '',0, '반죽 + 실','user10' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(634 , '전쟁', 'ele_sootfire', '', '',0, '군대 + 군대','user11' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(635 , '유리파편', 'ele_fragments', '', '',0, '유리 + 땅','user12' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(636 , '시한폭탄', 'ele_timebomb', '', '',0, '시간 + 화약/다이나마이트','user03' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(637 , '화가', 'ele_drawartist', '', '',0, '그림 + 사람','user13' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(638 , '주유소', 'ele_gasstation', '', '',0, '석유 + 집','user03' ,22);");
		// The ids are not contiguous: 639 and 645 are not inserted in this method. Result lists
		// below must not point at those two ids expecting a row added here.
		db.execSQL("INSERT INTO ItemTable VALUES(640 , '등대지기', 'ele_lighthkeeper', '', '',0, '등대 + 사람','user03' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(641 , '이정표', 'ele_milestones', '', '',0, '도로 + 간판','user03' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(642 , '태양계', 'ele_solarsystem', '', '',0, '태양 + 우주','user03' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(643 , '지하철', 'ele_subway', '', '',0, '기차 + 전기','user03' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(644 , '아기', 'ele_baby', '86', '663',0, '가족/결혼 + 시간/사랑','user14' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(646 , '방음벽', 'ele_noisebarriers', '', '',0, '소리 + 벽','user03' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(647 , '박혁거세', 'ele_parkgeose', '', '',0, '알 + 사람','user15' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(648 , '설탕물', 'ele_sugarwater', '', '',0, '설탕 + 물','user16' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(649 , '화채', 'ele_hwacha', '', '',0, '과일 + 우유/탄산음료','user16' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(650 , '한국', 'ele_korea', '151', '651',0, '김치 + 국가','user17' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(651 , '독도', 'ele_dokdo', '', '',0, '한국 + 섬','user17' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(652 , '네비게이션', 'ele_navigation', '', '',0, '자동차/전기 + 지도','user05' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(653 , '수의사', 'ele_vet', '', '',0, '동물들 + 의사','user18' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(654 , '머리카락', 'ele_hair', '', '',0, '대머리 + 의사/병원','user19' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(655 , '용', 'ele_dragon', '134', '656',0, '뱀 + 에너지','user20' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(656 , '드래곤라이더', 'ele_dragonrider', '', '',0, '용 + 사람','user21' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(657 , '화력발전', 'ele_thermalpower', '', '',0, '불 + 전기','user22' ,22);");
		db.execSQL("INSERT INTO ItemTable VALUES(658 , '요거트', 'ele_yogurt', '', '',0, '우유 + 곰팡이/시간','user23' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(659 , '명절', 'ele_myungjul', '', '',0, '가족 + 가족','user24' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(660 , '용접', 'ele_welding', '', '',0, '철 + 화염/불','user25' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(661 , '중화기병', 'ele_firebat', '', '',0, '군인 + 기관총/화염방사기','user25' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(662 , '헬리콥터', 'ele_helicopter', '32', '692',0, '비행기 + 선풍기','user25' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(663 , '어린이', 'ele_children', '475', '664',0, '아기 + 시간','user14' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(664 , '코난', 'ele_conan', '', '',0, '어린이 + 탐정','user14' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(665 , '엘사', 'ele_elsa', '', '',0, '얼음 + 공주/사람','user26' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(666 , '초밥', 'ele_sushi', '30', '684',0, '회 + 밥','user27' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(667 , '활주로', 'ele_airstrip', '', '',0, '공항/비행기 + 도로','user28' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(668 , '캐비어', 'ele_caviar', '', '',0, '물고기알 + 상어','user28' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(669 , '죠스바', 'ele_joesbar', '', '',0, '상어 + 아이스크림','user29' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(670 , '산악자전거', 'ele_mtb', '', '',0, '산 + 자전거','user30' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(671 , '재', 'ele_ashes', '', '',0, '종이 + 불','user31' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(672 , '삼장법사', 'ele_samjang', '', '',0, '손오공 + 대머리','user32' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(673 , '노래방', 'ele_singroom', '286', '674',0, '음악 + 집','user32' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(674 , '미러볼', 'ele_mirrorball', '', '',0, '노래방 + 프리즘','user03' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(675 , '산불', 'ele_sanfire', '', '',0, '산 + 불','user03' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(676 , '백설공주', 'ele_snowwhite', '24', '677',0, '눈 + 공주','user33' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(677 , '사과', 'ele_apple', '529', '678',0, '과일 + 백설공주','user34' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(678 , '아이폰', 'ele_iphone', '', '',0, '사과 + 스마트폰','user35' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(679 , '피카츄', 'ele_pikachu', '', '',0, '쥐 + 전기/번개','user35' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(680 , '거북도사', 'ele_mucheon', '', '',0, '거북이 + 노인','user36' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(681 , '케로로', 'ele_keroro', '31', '682',0, '개구리 + 외계인','user35' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(682 , '케로로부대', 'ele_keroroteam', '', '',0, '케로로 + 군대','user37' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(683 , '부메랑', 'ele_boomerang', '', '',0, '목재 + 바람','user38' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(684 , '일본', 'ele_japan', '', '',0, '초밥 + 국가','user38' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(685 , '양봉업자', 'ele_beekeepers', '', '',0, '벌 + 사람','user39' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(686 , '숯불구이', 'ele_sutmeat', '', '',0, '숯불 + 고기','user02' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(687 , '햇님달님', 'ele_sunmoon', '', '',0, '떡 + 호랑이','user40' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(688 , '달마시안', 'ele_dalmatian', '', '',0, '얼룩 + 개','user05' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(689 , '별자리', 'ele_constellation', '', '',0, '별 + 지도','user05' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(690 , '수상스키', 'ele_waterski', '', '',0, '물/강 + 스키','user05' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(691 , '드라이아이스', 'ele_dryice', '', '',0, '이산화탄소 + 압력/추위','user41' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(692 , '아파치', 'ele_aphachi', '', '',0, '헬리콥터 + 군인','user42' ,99);");
		// The same result may sit in several slots. Here both 134 and 293 combined with 693 give
		// 492.
		db.execSQL("INSERT INTO ItemTable VALUES(693 , '물시계', 'ele_waterwatch', '134,293', '492,492',0, '물 + 시간/모래시계','user23' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(694 , '이상해씨', 'ele_leesangha', '', '',0, '개구리 + 식물','user42' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(695 , '지옥', 'ele_hell', '396', '696',0, '시체/테러리스트 + 사신','user42' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(696 , '악마', 'ele_devil', '', '',0, '지옥 + 임금','user43' ,99);");
		db.execSQL("INSERT INTO ItemTable VALUES(697 , '신', 'ele_god', '', '',0, '천국 + 임금','user44' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(698 , '메르스', 'ele_mers', '', '',0, '낙타 + 감기','user45' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(699 , '컵', 'ele_cup', '239', '700',0, '물 + 도구/유리','user46' ,23);");
		db.execSQL("INSERT INTO ItemTable VALUES(700 , '종이컵', 'ele_papercup', '', '',0, '종이 + 컵','user03' ,99);");
		
		
		
		// Each UPDATE replaces the whole mix and result strings rather than appending to them.
		// Every pair the row already had must be restated, or it is lost. In this row the pairs
		// 212 → 693 and 86 → 699 are the ones that point at rows inserted above.
		db.execSQL("UPDATE ItemTable set mix='1,2,258,218,86,87,63,212', result='8,163,190,270,693,693,699,699' where id = 1;");
		// A result slot may hold several ids joined by '/'. The slot still counts as one position:
		// '263/262/264' pairs with mix id 42 alone.
		db.execSQL("UPDATE ItemTable set mix='74,2,248,42,225,191,239,140,263', result='77,355,381,263/262/264,657,657,671,675,621' where id = 2;");
		db.execSQL("UPDATE ItemTable set mix='175,314', result='694,681' where id = 11;");
		db.execSQL("UPDATE ItemTable set mix='13,109,33,134,313', result='182,356,356,604,680' where id = 13;");
		db.execSQL("UPDATE ItemTable set mix='86,135', result='644,644' where id = 16;");
		db.execSQL("UPDATE ItemTable set mix='42,99,184,86,150,2,191,202,270', result='25,26,26,164,223,150,150,649,649' where id = 24;");
		db.execSQL("UPDATE ItemTable set mix='225,1,0,150,415', result='113,125,291,620,620' where id = 29;");
		db.execSQL("UPDATE ItemTable set mix='134,252,30,210', result='337,504,511,634' where id = 30;");
		db.execSQL("UPDATE ItemTable set mix='31', result='634' where id = 31;");
		db.execSQL("UPDATE ItemTable set mix='32,109,249,33,233,10,304,36', result='31,33,275,351,352,558,661,661' where id = 32;");
		db.execSQL("UPDATE ItemTable set mix='203,225', result='433,643' where id = 38;");
		db.execSQL("UPDATE ItemTable set mix='107', result='86' where id = 45;");
		db.execSQL("UPDATE ItemTable set mix='191,165,186', result='147,324,623' where id = 54;");
		db.execSQL("UPDATE ItemTable set mix='101,77,63,323,135,90', result='277,69,353,608,608,683' where id = 60;");
		db.execSQL("UPDATE ItemTable set mix='134,265,239,182,371,303,55', result='313,320,321,371,372,636,636' where id = 86;");
		db.execSQL("UPDATE ItemTable set mix='2,176', result='131,633' where id = 105;");
		db.execSQL("UPDATE ItemTable set mix='252,243,134,297,239,190', result='70,242,294,298,366,596' where id = 109;");
		db.execSQL("UPDATE ItemTable set mix='134,164,225,191', result='84,319,227,655' where id = 111;");
		db.execSQL("UPDATE ItemTable set mix='119,8,175,2,90,152', result='248,62,414,578,58,627' where id = 119;");
		db.execSQL("UPDATE ItemTable set mix='32,134,248,391', result='233,279,491,662' where id = 127;");
		// This is the longest pair list: 16 mix ids and 16 results. Check both counts when editing
		// it, because a single dropped entry shifts every later pairing.
		db.execSQL("UPDATE ItemTable set mix='6,175,49,2,1,191,254,66,134,80,39,552,182,115,116,467', result='48,48,48,157,162,166,63,312,135,626,629,637,647,685,685,629' where id = 134;");
		db.execSQL("UPDATE ItemTable set mix='174,331', result='695,695' where id = 137;");
		db.execSQL("UPDATE ItemTable set mix='140,188,281,55,310,127,240,246,220', result='141,183,408,408,537,602,602,624,670' where id = 140;");
		// Mix ids may refer to rows outside this batch, such as 614, as long as they already
		// exist. The results here (669, 668) are rows inserted above.
		db.execSQL("UPDATE ItemTable set mix='614,97', result='669,668' where id = 144;");
		db.execSQL("UPDATE ItemTable set mix='2,1', result='415,648' where id = 150;");
		db.execSQL("UPDATE ItemTable set mix='90,134,119', result='179,398,646' where id = 155;");
		db.execSQL("UPDATE ItemTable set mix='1,8', result='690,690' where id = 170;");
		db.execSQL("UPDATE ItemTable set mix='63,120,90,42,254,481', result='252,267,334/543,543,616,12' where id = 176;");
		db.execSQL("UPDATE ItemTable set mix='184,86,5,21', result='112,259/658,19,658' where id = 202;");
		db.execSQL("UPDATE ItemTable set mix='212,291,203,122,94,96,254,42,90,74', result='181,204,204,204,286,365,329,606,606,635' where id = 212;");
		db.execSQL("UPDATE ItemTable set mix='134,239,231,248', result='215,472,527,673' where id = 214;");
		db.execSQL("UPDATE ItemTable set mix='184,258', result='691,691' where id = 218;");
		db.execSQL("UPDATE ItemTable set mix='145,113,225', result='104,679,679' where id = 241;");
		db.execSQL("UPDATE ItemTable set mix='297,35,134,249,225,122', result='123,123,548,652,652,689' where id = 245;");
		db.execSQL("UPDATE ItemTable set mix='258,190,56,191,69,0,192,63,26,1,2,355', result='46,46,106,225,261,47,47,6,440,440,660,660' where id = 254;");
		db.execSQL("UPDATE ItemTable set mix='372,145,134,43', result='490,490,531,698' where id = 257;");
		db.execSQL("UPDATE ItemTable set mix='125,175,225,254,232,87,203,191', result='94,192/191,273,35,454,454,642,273' where id = 272;");		
		db.execSQL("UPDATE ItemTable set mix='139,598', result='631,687' where id = 311;");
		// Row 323 lists 86 → 644, and row 86 (above) does not list 323. A recipe can be stored on
		// only one of its two ingredient rows.
		db.execSQL("UPDATE ItemTable set mix='323,86,135', result='659,644,644' where id = 323;");
		db.execSQL("UPDATE ItemTable set mix='396', result='697' where id = 335;");
		db.execSQL("UPDATE ItemTable set mix='40,78,505', result='503,518,503' where id = 344;");
		db.execSQL("UPDATE ItemTable set mix='190,310', result='665,676' where id = 345;");
		db.execSQL("UPDATE ItemTable set mix='86,56', result='632,632' where id = 376;");
		db.execSQL("UPDATE ItemTable set mix='248', result='638' where id = 385;");
		db.execSQL("UPDATE ItemTable set mix='38,127,491,400', result='601,667,667,641' where id = 416;");
		db.execSQL("UPDATE ItemTable set mix='134', result='640' where id = 419;");
		db.execSQL("UPDATE ItemTable set mix='93', result='322' where id = 450;");
		db.execSQL("UPDATE ItemTable set mix='510', result='666' where id = 459;");
		db.execSQL("UPDATE ItemTable set mix='533,532,525', result='654,654,672' where id = 471;");
		db.execSQL("UPDATE ItemTable set mix='130,261,4,283,508,118,287', result='482,483,484,568,568,630,630' where id = 481;");		
		db.execSQL("UPDATE ItemTable set mix='186,10,153,71,5', result='653,653,653,653,653' where id = 533;");
		db.execSQL("UPDATE ItemTable set mix='82,10', result='571,688' where id = 570;");
		db.execSQL("UPDATE ItemTable set mix='30', result='650' where id = 612;");
		// This changes only the displayed recipe text. The mix and result pairs stored for row 596
		// are left unchanged.
		db.execSQL("UPDATE ItemTable set mixtext='얼음 + 배' where id = 596;");
		db.execSQL("UPDATE ItemTable set name='김장김치' where id = 612;");
		
	}
	
}
