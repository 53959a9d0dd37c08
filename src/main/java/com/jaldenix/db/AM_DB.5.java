package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Schema helper for the item database; this part holds the version 6 migration, which seeds recipe
 * data with literal SQL.
 */
public class AM_DB extends SQLiteOpenHelper {

    // Version 6 upgrade: creates the AppData table, adds item rows to ItemTable and updates recipes.
    public void version6(SQLiteDatabase db){
        // Only writes a console marker; the schema does not depend on it.
        System.out.println("VERSION 6 UPDATTE" );
        // CREATE TABLE has no IF NOT EXISTS, so running this method a second time on the same
        // database throws at this line, before any item rows are touched.
        db.execSQL("CREATE TABLE AppData (vibrator INTEGER, viewtype INTEGER)");
        // Seeds AppData with one row where both columns are 0. The schema holds nothing else, so
        // this insert is the only row in the table.
        db.execSQL("INSERT INTO AppData VALUES(0,0);");

        // Each insert lists values by position with no column names, so the count and order must
        // match ItemTable's columns exactly. Adding a column to ItemTable makes every one of these
        // statements fail. Ids are written out in full, running 538 to 619 with no gaps. The text
        // fields are id, name, image name, mix list, result list, a 0 flag, recipe text, credit
        // label and a trailing number.
        db.execSQL("INSERT INTO ItemTable VALUES(538 , '헐크버스터', 'ele_hulkbuster', '', '',0, '헐크 + 아이언맨','유저01' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(539 , '에너지음료', 'ele_redbull', '', '',0, '캔/탄산음료 + 에너지','유저02' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(540 , '빗살무늬토기', 'ele_bittogi', '', '',0, '원시인 + 도자기','유저03' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(541 , '케이블카', 'ele_cablecar', '', '',0, '수레 + 산/철사','유저04' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(542 , '모험가', 'ele_adventurer', '', '',0, '사람 + 보물지도','유저04' ,20);");
        // The mix and result columns are parallel comma-separated id lists. The nth mix id paired
        // with this row gives the nth result id, so both lists must always have the same number of
        // entries. An empty pair ('', '') means the item combines with nothing.
        db.execSQL("INSERT INTO ItemTable VALUES(543 , '낚시대', 'ele_fishingrod', '101,8,61', '96,96,96',0, '목재/나무 + 실','유저05' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(544 , '장미칼', 'ele_roseknife', '', '',0, '장미 + 검/칼날','유저05' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(545 , '여의봉', 'ele_yoeeibong', '', '',0, '손오공 + 나무/목재','유저05' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(546 , '군두운', 'ele_monkeycloud', '', '',0, '손오공 + 구름','유저05' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(547 , '박물관', 'ele_museum', '', '',0, '집 + 화석/빗살무늬토기','유저06' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(548 , '여행', 'ele_travel', '', '',0, '지도 + 사람','유저07' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(549 , '바니걸', 'ele_bunnygirl', '', '',0, '토끼 + 사람','유저08' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(550 , '캣우먼', 'ele_catwoman', '', '',0, '고양이 + 사람','유저08' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(551 , '물감', 'ele_waterpaints', '119,239', '553,552',0, '물 + 무지개','유저09' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(552 , '그림', 'ele_drawing', '', '',0, '물감/색연필 + 종이','유저10' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(553 , '페인트', 'ele_paints', '', '',0, '물감 + 벽','유저10' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(554 , '프로포즈', 'ele_propose', '', '',0, '반지 + 꽃/꽃다발/러브레터','유저11' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(555 , '부자', 'ele_richman', '', '',0, '사람 + 돈','유저12' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(556 , '반달가슴곰', 'ele_banbear', '', '',0, '북극곰 + 달','유저13' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(557 , '용궁', 'ele_seakinghome', '', '',0, '용왕 + 집','유저14' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(558 , '군견', 'ele_militarydog', '', '',0, '군인 + 개','유저15' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(559 , '해적왕', 'ele_goldroger', '', '',0, '해적 + 임금','개발자' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(560 , '잠수복', 'ele_wetsuit', '134', '561',0, '물/잠수함 + 옷','유저16' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(561 , '스쿠버다이버', 'ele_diver', '', '',0, '잠수복 + 사람','유저16' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(562 , '미역', 'ele_miyuk', '', '',0, '바다 + 풀','유저16' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(563 , '소금물', 'ele_saltwater', '562', '564',0, '소금 + 물','유저16' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(564 , '미역국', 'ele_miyukgoog', '', '',0, '미역 + 소금물','유저16' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(565 , '연필깎이', 'ele_pecilcut', '', '',0, '연필 + 칼날','유저17' ,20);");
        // A result can point at an id inserted later in this same method, here 619. The lists are
        // plain text, so the order of the inserts does not matter to SQLite.
        db.execSQL("INSERT INTO ItemTable VALUES(566 , '잠', 'ele_sleeping', '345', '619',0, '사람 + 밤','유저17' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(567 , '아이언골렘', 'ele_irongolem', '', '',0, '골렘 + 철','유저18' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(568 , '메뚜기', 'ele_locust', '', '',0, '곤충 + 풀/논','유저19' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(569 , '맷돌', 'ele_metstone', '', '',0, '믹서기 + 돌','유저19' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(570 , '얼룩', 'ele_stain', '82', '571',0, '옷 + 진흙','유저19' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(571 , '얼룩말', 'ele_zebra', '', '',0, '얼룩 + 말','유저19' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(572 , '주사기', 'ele_syringe', '', '',0, '피 + 도구','유저19' ,20);");
        // Worked example: for item 573, partner 569 yields 574, partner 99 also yields 574, and
        // partner 74 yields 618. Row 574's text reads '콩 + 믹서기/맷돌', which matches partner 569.
        // Repeated result ids are allowed: different partners may produce the same item.
        db.execSQL("INSERT INTO ItemTable VALUES(573 , '콩', 'ele_been', '99,569,74', '574,574,618',0, '밭 + 식물','유저19' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(574 , '콩가루', 'ele_beanflour', '', '',0, '콩 + 믹서기/맷돌','유저19' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(575 , '배추', 'ele_cabbage', '563', '611',0, '밭 + 채소','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(576 , '패딩', 'ele_parka', '', '',0, '추위 + 옷','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(577 , '우박', 'ele_hailstone', '', '',0, '얼음 + 구름','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(578 , '방화벽', 'ele_firewall', '', '',0, '불 + 벽','유저20' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(579 , '문익점', 'ele_moonikjum', '', '',0, '목화 + 사람','유저21' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(580 , '목마', 'ele_woodenhorse', '', '',0, '목재/나무 + 말','유저22' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(581 , '정육점', 'ele_jungyook', '', '',0, '고기 + 집','유저22' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(582 , '사우나', 'ele_sauna', '', '',0, '모래시계 + 수증기','유저23' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(583 , '쥬리기공원', 'ele_jurassicpark', '', '',0, '공룡 + 동물원','유저19' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(584 , '크림', 'ele_cream', '131,190', '585,614',0, '우유 + 믹서기','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(585 , '케이크', 'ele_cake', '134', '615',0, '크림 + 빵','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(586 , '가시', 'ele_fishbone', '', '',0, '뼈 + 물고기','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(587 , '숙제', 'ele_homework', '', '',0, '학교/학생 + 종이','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(588 , '휠체어', 'ele_wheelchair', '', '',0, '환자 + 수레','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(589 , '교복', 'ele_schooluniforms', '', '',0, '학생 + 옷','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(590 , '군고구마', 'ele_firegoguma', '', '',0, '고구마 + 불/캠프파이어','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(591 , '육회', 'ele_yookhoi', '', '',0, '고기 + 회/칼날','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(592 , '생선통조림', 'ele_fishcan', '', '',0, '물고기 + 캔','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(593 , '모래성', 'ele_sandcastle', '', '',0, '모래 + 성','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(594 , '천문대', 'ele_observatory', '', '',0, '우주망원경 + 집','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(595 , '콜로세움', 'ele_colosseum', '', '',0, '전사 + 집','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(596 , '쇄빙선', 'ele_icebreaker', '', '',0, '빙산/얼음 + 배','유저19' ,21);");
        // Both partners of 597 map to 598, so the result list is '598,598' rather than a single
        // entry.
        db.execSQL("INSERT INTO ItemTable VALUES(597 , '절구', 'ele_julgu', '510,509', '598,598',0, '달 + 토끼','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(598 , '떡', 'ele_dduck', '', '',0, '밥 + 절구','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(599 , '신기전', 'ele_singijun', '', '',0, '활 + 화약/폭죽','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(600 , '엑스칼리버', 'ele_excalibur', '', '',0, '돌 + 검','유저19' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(601 , '철도', 'ele_railway', '', '',0, '기차 + 도로','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(602 , '페러글라이딩', 'ele_paragliding', '', '',0, '산 + 비행기/종이비행기','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(603 , '비둘기', 'ele_pigeon', '', '',0, '도시 + 새','유저19' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(604 , '닌자거북이', 'ele_ninjaturtle', '', '',0, '사람 + 거북이','유저16' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(605 , '갈매기', 'ele_seagull', '', '',0, '새 + 바다','유저24' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(606 , '창문', 'ele_window', '', '',0, '유리 + 나무/목재','없음' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(607 , '필통', 'ele_pencilcase', '', '',0, '연필 + 철','유저25' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(608 , '이별(이혼)', 'ele_divorce', '', '',0, '가족/사랑 + 바람','유저26' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(609 , '노인과바다', 'ele_oldmansea', '', '',0, '노인 + 바다','유저27' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(610 , '어묵', 'ele_fishcakes', '', '',0, '물고기 + 압력','유저28' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(611 , '절임배추', 'ele_saltcabbage', '134', '612',0, '배추 + 소금물','유저17' ,21);");
        db.execSQL("INSERT INTO ItemTable VALUES(612 , '김장', 'ele_kimjang', '', '',0, '절임배추 + 사람','유저17' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(613 , '유성우', 'ele_meteorshower', '', '',0, '유성 + 비','유저17' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(614 , '아이스크림', 'ele_icecream', '', '',0, '얼음 + 크림','유저17' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(615 , '생일', 'ele_birthday', '', '',0, '사람 + 케이크','유저29' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(616 , '철사', 'ele_steelwire', '', '',0, '철 + 실','개발자' ,20);");
        db.execSQL("INSERT INTO ItemTable VALUES(617 , '주몽', 'ele_jumong', '', '',0, '궁수 + 말','유저19' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(618 , '땅콩', 'ele_peanuts', '', '',0, '땅 + 콩','유저19' ,99);");
        db.execSQL("INSERT INTO ItemTable VALUES(619 , '잠자는숲속의공주', 'ele_sleepingbeauty', '', '',0, '잠 + 공주','비밀' ,99);");

        // These UPDATEs replace each row's whole mix and result strings; they do not append to
        // them. Every string must carry the row's earlier recipes as well as the new ones, or
        // those recipes are lost. After any edit, recount both lists so their lengths still match.
        db.execSQL("UPDATE ItemTable set mix='63,48,125,29,163,61,191,272,101', result='49,49,175,180,199,244,246,333,151' where id = 74;");
        db.execSQL("UPDATE ItemTable set mix='13,109,33,134', result='182,356,356,604' where id = 13;");
        db.execSQL("UPDATE ItemTable set mix='225,134,69', result='28,230,600' where id = 15;");
        db.execSQL("UPDATE ItemTable set mix='262,248,261,459', result='299,581,591,591' where id = 18;");
        // A single result slot can hold several ids joined by '/', as in '139/311'. Whatever reads
        // this column has to split on ',' first and then on '/'. A plain ',' split would leave
        // '139/311' as one token.
        db.execSQL("UPDATE ItemTable set mix='186,134', result='139/311,550' where id = 19;");
        db.execSQL("UPDATE ItemTable set mix='32,109,249,33,233,10', result='31,33,275,351,352,558' where id = 32;");
        // Slashed slots and repeated ids can mix in one list. Here the first and fourth slots are
        // both '114/115'.
        db.execSQL("UPDATE ItemTable set mix='186,272,39,481,15,261', result='114/115,193,467,114/115,544,544' where id = 39;");
        db.execSQL("UPDATE ItemTable set mix='101,77,63,323,135', result='277,69,353,608,608' where id = 60;");
        db.execSQL("UPDATE ItemTable set mix='184,113,287', result='383,447,572' where id = 63;");
        db.execSQL("UPDATE ItemTable set mix='71,134', result='72,555' where id = 68;");
        db.execSQL("UPDATE ItemTable set mix='161,8,134,37,145,253,90,42,410', result='81,292,266,485,498,498,580,580,617' where id = 82;");
        db.execSQL("UPDATE ItemTable set mix='212,60,85,2,247,101,152', result='87/86,305,136,212,234,296,593' where id = 85;");
        db.execSQL("UPDATE ItemTable set mix='225,163', result='232,582' where id = 87;");
        db.execSQL("UPDATE ItemTable set mix='63,134', result='176,579' where id = 91;");
        db.execSQL("UPDATE ItemTable set mix='94,82,239,1', result='177,211,500,551' where id = 94;");
        db.execSQL("UPDATE ItemTable set mix='254,15,134,261,2,133,440,184', result='222,306,354,459,487,586,592,610' where id = 96;");
        db.execSQL("UPDATE ItemTable set mix='190,69,202', result='426,569,584' where id = 99;");
        db.execSQL("UPDATE ItemTable set mix='101,10,182,153,186,272,2,82,190,247,246,77,283', result='61,95,97,102,144,154,154,295,129,326,327,363,562' where id = 101;");
        db.execSQL("UPDATE ItemTable set mix='134,39,467,523', result='16,554,554,554' where id = 106;");
        db.execSQL("UPDATE ItemTable set mix='291,204,145,134', result='122,122,367,566' where id = 107;");
        db.execSQL("UPDATE ItemTable set mix='252,243,134,297,239,129,190', result='70,242,294,298,366,596,596' where id = 109;");
        db.execSQL("UPDATE ItemTable set mix='119,8,175,2,90', result='248,62,414,578,58' where id = 119;");
        db.execSQL("UPDATE ItemTable set mix='297,134', result='123,542' where id = 123;");
        db.execSQL("UPDATE ItemTable set mix='82,1,93,60,194', result='43,197,322,88,197' where id = 136;");
        db.execSQL("UPDATE ItemTable set mix='140,188,281,55,310,127,240', result='141,183,408,408,537,602,602' where id = 140;");
        db.execSQL("UPDATE ItemTable set mix='42,254,2,145,134,66,101', result='73,127,289,182,253,603,605' where id = 145;");
        // Single-entry lists carry no commas. Id 154 paired with 1 gives 563, which matches row
        // 563's text '소금 + 물'.
        db.execSQL("UPDATE ItemTable set mix='1', result='563' where id = 154;");
        db.execSQL("UPDATE ItemTable set mix='310,140,616', result='178,541,541' where id = 161;");
        db.execSQL("UPDATE ItemTable set mix='63,120,90,42,254', result='252,267,334/543,543,616' where id = 176;");
        db.execSQL("UPDATE ItemTable set mix='74,29', result='536,577' where id = 190;");
        db.execSQL("UPDATE ItemTable set mix='60,101,440,270', result='274,147,539,539' where id = 191;");
        db.execSQL("UPDATE ItemTable set mix='134,94,261,254', result='343,379,565,607' where id = 195;");
        db.execSQL("UPDATE ItemTable set mix='248', result='594' where id = 204;");
        db.execSQL("UPDATE ItemTable set mix='212,291,203,122,94,96,254,42,90', result='181,204,204,204,286,365,329,606,606' where id = 212;");
        db.execSQL("UPDATE ItemTable set mix='125', result='613' where id = 213;");
        db.execSQL("UPDATE ItemTable set mix='254,248', result='7,595' where id = 230;");
        db.execSQL("UPDATE ItemTable set mix='4,127,74,239,195,244,344,343', result='40,240,245,251,280,245,587,587' where id = 239;");
        db.execSQL("UPDATE ItemTable set mix='281', result='347' where id = 244;");
        db.execSQL("UPDATE ItemTable set mix='297,35,134', result='123,123,548' where id = 245;");
        // This is the longest list in the batch: 14 mix ids and 14 results. A miscount here shifts
        // every later pairing by one slot.
        db.execSQL("UPDATE ItemTable set mix='248,37,190,310,60,251,343,313,14,31,32,38,458,540', result='80,152,216,216,285,328,344,360,393,409,409,413,547,547' where id = 248;");
        db.execSQL("UPDATE ItemTable set mix='145,404,44,396', result='185,530,530,559' where id = 297;");
        db.execSQL("UPDATE ItemTable set mix='254,162,90,42,125,222,1,101,247,258,343', result='7,473,476,476,513,560,560,560,570,576,589' where id = 307;");
        db.execSQL("UPDATE ItemTable set mix='101', result='609' where id = 313;");
        db.execSQL("UPDATE ItemTable set mix='134,303,282', result='410,599,599' where id = 334;");
        db.execSQL("UPDATE ItemTable set mix='239', result='552' where id = 379;");
        db.execSQL("UPDATE ItemTable set mix='264,2', result='590,590' where id = 402;");
        db.execSQL("UPDATE ItemTable set mix='254', result='567' where id = 405;");
        db.execSQL("UPDATE ItemTable set mix='145,86,69,418', result='434,458,458,583' where id = 406;");
        db.execSQL("UPDATE ItemTable set mix='38', result='601' where id = 416;");
        db.execSQL("UPDATE ItemTable set mix='270,57', result='441,556' where id = 425;");
        db.execSQL("UPDATE ItemTable set mix='248', result='557' where id = 431;");
        db.execSQL("UPDATE ItemTable set mix='186,67', result='406,540' where id = 432;");
        db.execSQL("UPDATE ItemTable set mix='250,13,134,57', result='460,535,549,597' where id = 446;");
        db.execSQL("UPDATE ItemTable set mix='399', result='538' where id = 456;");
        db.execSQL("UPDATE ItemTable set mix='130,261,4,283,508', result='482,483,484,568,568' where id = 481;");
        db.execSQL("UPDATE ItemTable set mix='1,8,175,250', result='508,508,573,575' where id = 507;");
        db.execSQL("UPDATE ItemTable set mix='42,90,29', result='545,545,546' where id = 525;");
        // A result may also be an id that appears in the same row's mix list; here partner 248
        // yields 532, and 532 is itself a partner.
        db.execSQL("UPDATE ItemTable set mix='248,532,533,161', result='532,134,134,588' where id = 531;");
        // mixtext is the recipe text shown for an item. It is stored separately from the id lists,
        // so changing a recipe means updating both the mix/result columns and this text.
        db.execSQL("UPDATE ItemTable set mixtext='사막 + 바람' where id = 88;");
        db.execSQL("UPDATE ItemTable set mixtext='공기/바람 + 모래' where id = 305;");
        // The text is stored verbatim, spacing included. Here two alternative recipes share one
        // string, divided by '/'.
        db.execSQL("UPDATE ItemTable set mixtext='땅+대양 /대륙+대륙' where id = 244;");
    }

}
