package com.jaldenix.db;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class AM_DB extends SQLiteOpenHelper {

    
    /**
     * Brings stored data up to what version 16 expects. It resets two AppDatas columns on every
     * row and adds ItemTable rows 1311–1366. It then rewrites the mix/result lists of existing
     * items so they point at the new ids. The statements run one at a time and this method opens
     * no transaction. If one throws, the earlier ones stay applied unless the caller wraps the
     * call. Running it a second time repeats the same inserts with the same ids.
     */
    public void version16(SQLiteDatabase db){
        Log.e("VERSION 15 ","VERSION 16");
        
        // One string variable is reused for every statement. Each value is passed to execSQL
        // before the next assignment overwrites it.
        String str;
        // 모두 0으로 체크 안한걸로 저장
        str = "UPDATE AppDatas set check2=0, counting = 0;";
        // There is no WHERE clause, so both columns are zeroed on every AppDatas row, whatever
        // each row held before.
        db.execSQL(str);

        // ITEM TABLE 56개 추가
        str = "INSERT INTO ItemTable VALUES(1311 , '장작', 'ele_firewood', '', '',0, '나무 + 도끼','user01' ,38);";
        db.execSQL(str);

        // mix and result are parallel comma lists: the i-th id in mix, combined with this item,
        // gives the i-th entry of result. Here 86 with 1312 gives 1313. Both lists must keep the
        // same number of comma entries. An empty mix and empty result mean no combinations are
        // listed from this item.
        str = "INSERT INTO ItemTable VALUES(1312 , '개구리알', 'ele_frogegg', '86', '1313',0, '개구리 + 개구리','user02' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1313 , '올챙이', 'ele_tadpole', '', '',0, '개구리알 + 시간','user02' ,38);";
        db.execSQL(str);


        str = "INSERT INTO ItemTable VALUES(1314 , '포크레인', 'ele_poclain', '', '',0, '자동차 + 삽','user03' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1315 , '피라니아', 'ele_piranha', '', '',0, '아마존 + 물고기','user04' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1316 , '스타워즈', 'ele_starwars', '', '',0, '별 + 전쟁','user05' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1317 , '귀상어', 'ele_hammerhead', '', '',0, '망치 + 상어','user06' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1318 , '인삼', 'ele_jinseng', '140', '1319',0, '사람 + 뿌리','user07' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1319 , '산삼', 'ele_sansam', '134', '1320',0, '인삼 + 산','user07' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1320 , '심마니', 'ele_simmani', '', '',0, '산삼 + 사람','user08' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1321 , '난중일기', 'ele_nsnjungilgi', '', '',0, '이순신 + 책','user09' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1322 , '처방전', 'ele_shubangjun', '293', '1323',0, '환자/의사 + 종이','user10' ,38);";
        db.execSQL(str);

        // Different partners may lead to the same result: 1322 and 68 both give 1324.
        str = "INSERT INTO ItemTable VALUES(1323 , '약사', 'ele_pharmacist', '1322,68', '1324,1324',0, '처방전 + 학자','user11' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1324 , '약', 'ele_medicine', '182', '1325',0, '처방전/돈 + 약사','user11' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1325 , '알약', 'ele_pharmas', '99,597', '1326,1326',0, '알 + 약','user11' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1326 , '가루약', 'ele_powdermedi', '', '',0, '알약 + 믹서기/절구','user11' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1327 , '청소부', 'ele_cleaners', '416', '1328',0, '청소기 + 사람','user12' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1328 , '환경미화원', 'ele_miwha', '', '',0, '청소부 + 도로','user13' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1329 , '이산가족', 'ele_isangajok', '', '',0, '한국전쟁 + 가족','user14' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1330 , '맥PC', 'ele_imac', '', '',0, '컴퓨터 + 사과/스티븐잡스','user15' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1331 , '화이트데이', 'ele_whiteday', '', '',0, '사탕 + 달력','user16' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1332 , '콩기름(식용유)', 'ele_beanoil', '', '',0, '콩 + 압력','user16' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1333 , '전분', 'ele_potatopowder', '', '',0, '감자 + 물','user17' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1334 , '매머드', 'ele_mammoth', '', '',0, '빙하기 + 야생동물','user18' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1335 , '동전', 'ele_coin', '', '',0, '돈 + 철','user19' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1336 , '청개구리', 'ele_treefrog', '', '',0, '개구리 + 거짓말','user19' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1337 , '야식', 'ele_nightfood', '', '',0, '밤 + 밥/치킨','user13' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1338 , '야간자율학습', 'ele_yaja', '', '',0, '밤 + 학교','user13' ,38);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1339 , '스톱워치', 'ele_stopwatch', '', '',0, '달리기 + 전자시계','user03' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1340 , '나무늘보', 'ele_sloth', '', '',0, '잠 + 야생동물','user20' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1341 , '경비실', 'ele_guardroom', '', '',0, '경비원 + 집','user21' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1342 , '나이팅게일', 'ele_nitingale', '', '',0, '간호사 + 천사','user22' ,99);";
        db.execSQL(str);

        // A slash inside one result entry gives several results for a single partner. Here 633
        // yields both 1344 and 1345, and 1072 yields 1346. A slash-joined entry counts as one
        // comma entry, so mix and result here both have 2 entries.
        str = "INSERT INTO ItemTable VALUES(1343 , '중국집', 'ele_junggukjip', '633,1072', '1344/1345,1346',0, '중국 + 레스토랑','user23' ,39);";
        db.execSQL(str);


        // 1344 and 1345 share the recipe text with each other. They are both reached from 1343
        // through the same slash entry rather than through separate pairs.
        str = "INSERT INTO ItemTable VALUES(1344 , '짜장면', 'ele_jajangmyun', '', '',0, '중국집 + 면발','user23' ,39);";
        db.execSQL(str);



        str = "INSERT INTO ItemTable VALUES(1345 , '짬뽕', 'ele_jjambbong', '', '',0, '중국집 + 면발','user23' ,39);";
        db.execSQL(str);



        str = "INSERT INTO ItemTable VALUES(1346 , '군만두', 'ele_goonmandoo', '', '',0, '중국집 + 만두','user23' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1347 , '장독대', 'ele_jangdokdae', '', '',0, '김장김치 + 도자기','user20' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1348 , '목검', 'ele_mokgum', '', '',0, '나무 + 검','user24' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1349 , '수갑', 'ele_sugab', '134', '1350',0, '경찰 + 도구','user25' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1350 , '죄수', 'ele_prisoner', '248', '1351',0, '수갑 + 사람','user26' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1351 , '감옥', 'ele_prison', '', '',0, '죄수 + 집','user27' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1352 , '연유', 'ele_yunyu', '', '',0, '우유 + 설탕','user28' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1353 , '하이브리드카', 'ele_hybridcar', '', '',0, '전기차 + 자동차','user29' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1354 , '람보르기니', 'ele_lambor', '', '',0, '자동차 + 소','user30' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1355 , '도너츠', 'ele_donuts', '', '',0, '반지 + 빵','user31' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1356 , '나만의실험실', 'ele_silhumicon', '', '',0, '실험실 + 스마트폰','user32' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1357 , '디오니소스', 'ele_dionisos', '', '',0, '술/와인 + 신','user33' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1358 , '컵볶이', 'ele_cupbooggi', '', '',0, '종이컵 + 떡볶이','user34' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1359 , '두부김치', 'ele_dobookimchi', '', '',0, '두부 + 김장김치','user35' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1360 , '의경', 'ele_junkyung', '', '',0, '방패 + 경찰','user36' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1361 , '케이티위즈', 'ele_ktwiz', '', '',0, '한국프로야구 + 마법사','user37' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1362 , '떡가게', 'ele_ddukgage', '', '',0, '떡 + 집','user38' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1363 , '피글렛', 'ele_pigeulret', '', '',0, '푸우 + 돼지','user39' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1364 , '티거', 'ele_tigger', '', '',0, '푸우 + 호랑이','user39' ,99);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1365 , '해달', 'ele_seaotter', '', '',0, '조개 + 야생동물','user39' ,39);";
        db.execSQL(str);

        str = "INSERT INTO ItemTable VALUES(1366 , '라이스페이퍼', 'ele_ricepaper', '', '',0, '쌀 + 종이','user40' ,39);";
        db.execSQL(str);


                        //11
        str= "UPDATE ItemTable set mix='175,314,11,784', result='694,681,1312,1336' where id = 11;";
        db.execSQL(str);

                        //15
        str= "UPDATE ItemTable set mix='225,134,69,256,338,42', result='28,230,600,1032,28,1348' where id = 15;";
        db.execSQL(str);

                        //64
        str= "UPDATE ItemTable set mix='225,134,42', result='229,89,1311' where id = 64;";
        db.execSQL(str);


                        //68
        str= "UPDATE ItemTable set mix='71,134,74,174,1043,254', result='72,555,915,1168,1168,1335' where id = 68;";
        db.execSQL(str);

                        //106
        str= "UPDATE ItemTable set mix='134,39,467,523,644,874,191,131', result='16,554,554,554,885,923,923,1355' where id = 106;";
        db.execSQL(str);

                        //107
        str= "UPDATE ItemTable set mix='291,204,145,134,130,224,705,312,101,510,374', result='122,122,367,566,775,775,1000,1008,1201,1337,1337' where id = 107;";
        db.execSQL(str);

                        //122
        str= "UPDATE ItemTable set mix='291,57,272,122,101,134,29,634', result='203,203,203,332,499,865,1124,1316' where id = 122;";
        db.execSQL(str);

                        //150
        str= "UPDATE ItemTable set mix='2,1,202', result='415,648,1352' where id = 150;";
        db.execSQL(str);

                        //153
        str= "UPDATE ItemTable set mix='2,134,63,11,248,287,249', result='171,98,18,493,821,1267,1354' where id = 153;";
        db.execSQL(str);

                        //228
        str= "UPDATE ItemTable set mix='249', result='1353' where id = 228;";
        // A single-pair update still replaces the whole list: after this, id 228 combines only
        // with 249, giving 1353.
        db.execSQL(str);

                        //232
        str= "UPDATE ItemTable set mix='412,155,677,535', result='1025,1204,1210,1339' where id = 232;";
        db.execSQL(str);

                    //239
        str= "UPDATE ItemTable set mix='4,127,74,239,195,244,344,343,119,531,533', result='40,240,245,251,280,245,587,587,1226,1322,1322' where id = 239;";
        db.execSQL(str);

                    //265
        str= "UPDATE ItemTable set mix='265,231,134,241,412,248,677,1052', result='219,219,382,497,718,736,1330,1330' where id = 265;";
        db.execSQL(str);

                    //325
        str= "UPDATE ItemTable set mix='111,134,96', result='526,1128,1315' where id = 325;";
        db.execSQL(str);

                    //344
        str= "UPDATE ItemTable set mix='40,78,505,86,615,85,221,214,927,107', result='503,518,503,1117,1123,1159,1159,1237,1254,1338' where id = 344;";
        db.execSQL(str);

                    //357
        str= "UPDATE ItemTable set mix='251', result='1321' where id = 357;";
        db.execSQL(str);

                    //376
        str= "UPDATE ItemTable set mix='86,56,458,186', result='632,632,990,1365' where id = 376;";
        db.execSQL(str);

                    //390
        str= "UPDATE ItemTable set mix='382,134', result='392,1327' where id = 390;";
        db.execSQL(str);

                    //401
        str= "UPDATE ItemTable set mix='163,1014,1', result='1015,1015,1333' where id = 401;";
        db.execSQL(str);

                    //415
        str= "UPDATE ItemTable set mix='269,122,321', result='268,1046,1331' where id = 415;";
        db.execSQL(str);

                    //452
        str= "UPDATE ItemTable set mix='71,311', result='1363,1364' where id = 452;";
        db.execSQL(str);

                    //509
        str= "UPDATE ItemTable set mix='184,2,86,164,239', result='510,510,520,520,1366' where id = 509;";
        db.execSQL(str);

                    //534
        str= "UPDATE ItemTable set mix='253', result='1342' where id = 534;";
        db.execSQL(str);

                    //566
        str= "UPDATE ItemTable set mix='345,45,63,249,30,186', result='619,765,959,1035,1083,1340' where id = 566;";
        db.execSQL(str);

                    //573
        str= "UPDATE ItemTable set mix='99,569,74,1,42,134,184', result='574,574,618,905,1023,1116/1116,1332' where id = 573;";
        db.execSQL(str);

                    //598
        str= "UPDATE ItemTable set mix='574,41,94,610,248', result='731,732,733,1169,1362' where id = 598;";
        db.execSQL(str);

                    //612
        str= "UPDATE ItemTable set mix='30,46,67,907', result='650,811,1347,1359' where id = 612;";
        db.execSQL(str);

                    //697
        str= "UPDATE ItemTable set mix='113,695,272,634,101,135,16,57,164,1004', result='742,743,744,745,1068,1099,1162,1257,1357,1357' where id = 697;";
        db.execSQL(str);

                    //715
        str= "UPDATE ItemTable set mix='262,130,254,134,86', result='716,717,827,1094,636' where id = 715;";
        // The last result, 636, is below the new range 1311–1366. A rewrite may also hold pairs
        // that point to older ids, and those are kept exactly as written.
        db.execSQL(str);

                    //725
        str= "UPDATE ItemTable set mix='323', result='1329' where id = 725;";
        db.execSQL(str);

                    //728
        str= "UPDATE ItemTable set mix='398,238,486', result='1044,1265,1343' where id = 728;";
        db.execSQL(str);

                    //739
        str= "UPDATE ItemTable set mix='186', result='1334' where id = 739;";
        db.execSQL(str);

                    //875
        str= "UPDATE ItemTable set mix='251,181,2,209,951', result='957,961,976,978,1361' where id = 875;";
        db.execSQL(str);

                    //908
        str= "UPDATE ItemTable set mix='249', result='1314' where id = 908;";
        db.execSQL(str);

                    //1051
        str= "UPDATE ItemTable set mix='113,134,144', result='447,1300,1317' where id = 1051;";
        db.execSQL(str);

                    //1169
        str= "UPDATE ItemTable set mix='81,700', result='1170,1358' where id = 1169;";
        db.execSQL(str);

                    //1184
        str= "UPDATE ItemTable set mix='134', result='1318' where id = 1184;";
        // id 1184 now lists only partner 134, which gives the new 1318. 134 is also the partner in
        // many other lists in this method.
        db.execSQL(str);

                    //1192
        str= "UPDATE ItemTable set mix='529', result='1356' where id = 1192;";
        db.execSQL(str);

                    //1197
        str= "UPDATE ItemTable set mix='248,249,63,1249', result='1198,1199,1349,1360' where id = 1197;";
        db.execSQL(str);

                    //1227
        str= "UPDATE ItemTable set mix='248', result='1341' where id = 1227;";
        db.execSQL(str);

    }

}
