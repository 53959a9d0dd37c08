/*
 * Main menu activity that loads saved progress and settings from the database into the shared
 * static fields of MyConst, then routes the player to the other screens. onCreate loads items once
 * and attaches the bottom banner. It then reads the first-run flag, clamps and mirrors the hint
 * counts, and grants one-time rewards. It may load an interstitial, applies the setting flags,
 * runs the daily attendance check, and wires six buttons to their screens. onResume refreshes the
 * title count when MyConst.main_change has been set, and a second back press within two seconds
 * leaves the app.
 */
package com.jaldenix.alchemy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jaldenix.db.AM_DB;
import com.jaldenix.db.AM_DBRW;
import com.jaldenix.item.Hint_Item;
import com.jaldenix.item.MyConst;
import com.jaldenix.proc.AdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Calendar;
import java.util.Date;

/*
 *  DB 에서 누적한 데이터를 가져와 각 메뉴로 진입하는 메인메뉴
 */
public class AM_MainScene extends Activity
{
    /**
     * Set from dbrw.selectFirst() in onCreate; 0 sends the play button to the story screen, 1
     * triggers the existing-user reward, and any nonzero value allows the interstitial and title
     * refresh.
     */
    public static int k = 0; // 첫실행 ( DB의 첫실행 값, 0이면 스토리 진입 )

    /**
     * Milliseconds within which a second back press exits instead of only showing the toast.
     */
    private static final long FINSH_INTERVAL_TIME = 2000;  // finish 하기 위해 지정해야하는 간격
    /**
     * Starts at 0, so the first back press gives a huge interval and always takes the toast
     * branch.
     */
    private long backPressedTime = 0;
    /**
     * When false, a confirmed back press kills the whole process rather than only finishing;
     * onResume also refreshes the title only while it is false.
     */
    public boolean thread_check = false;

    AM_DBRW dbrw;
    AdView adView;
    AdView adView2;
    InterstitialAd mInterstitial; //전면 광고 객체

    /**
     * Returned by AdHelper.attachBottomBanner; onPause, onResume and onDestroy forward to it only
     * when it is non-null.
     */
    private AdHelper.BannerController banner;
    private FrameLayout adContainer;

    // 동적 표시 컨텐츠
    TextView text_title;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.am_mainscene);
        System.out.println("onCreate AM MainScene");

//==================================================================================================
        this.dbrw = new AM_DBRW(new AM_DB(this));

        // Items are read from the database only when the shared list is null or empty, so
        // reopening this screen keeps the list already in memory.
        if (MyConst.m_arr == null || MyConst.m_arr.size() == 0) {
            MyConst.m_arr = dbrw.selectItem();
        }

        // AdMob SDK 백그라운드 초기화
        new Thread(() -> MobileAds.initialize(this, initializationStatus -> {})).start();

        adContainer = findViewById(R.id.adContainer);
        String bannerId = "YOUR_BANNER_AD_UNIT_ID";
        // Attaches the banner into the layout's adContainer frame.
        banner = AdHelper.attachBottomBanner(this, adContainer, bannerId);

        MyConst.Setting(this);
//==================================================================================================
        k = dbrw.selectFirst();

        System.out.println("db_first_index : " + k);
        try
        {
            // Negative stored counts are reset to 0 both in memory and in the database before
            // being copied to MyConst; any exception in this block leaves the MyConst hint values
            // unchanged.
            Hint_Item helper_item = dbrw.selectHint();

            System.out.println("Hint 1 : " + helper_item.hint1);
            System.out.println("Hint 2 : " + helper_item.hint2);
            System.out.println("Hint 3 : " + helper_item.hint3);

            // Example: a stored hint1 of -2 becomes 0 here and updatesetZeroHint1 writes the zero
            // back.
            if (helper_item.hint1 < 0)
            {
                helper_item.hint1 = 0;
                dbrw.updatesetZeroHint1();
            }
            if (helper_item.hint2 < 0)
            {
                helper_item.hint2 = 0;
                dbrw.updatesetZeroHint2();
            }
            if (helper_item.hint3 < 0)
            {
                helper_item.hint3 = 0;
                dbrw.updatesetZeroHint3();
            }

            MyConst.hint_1 = helper_item.hint1;
            MyConst.hint_2 = helper_item.hint2;
            MyConst.hint_3 = helper_item.hint3;
        }
        catch (Exception e)
        {
        }
        // 기존 유저 보상 지급
        if (k == 1)
        {
            // FirstUpdate runs before the reward so the database first-run value is updated on
            // this launch; BasicPlayerSetting then adds hints and shows the notice.
            dbrw.FirstUpdate();
            BasicPlayerSetting();
        }
        // The interstitial is requested only when this is not a first run and MyConst.opqr_count
        // is 0; the inner check repeats the same count test.
        if (k != 0 && MyConst.opqr_count == 0)
        {
            // 광고전선
            if( MyConst.opqr_count == 0)
                showInterstitial();
        }
        // Each stored flag maps 0 to false and any other value to true; if a read throws, the
        // MyConst flags keep whatever values they already had.
        try
        { // 진동, 뷰 설정
            int vibe = dbrw.selectVibe();
            int type = dbrw.selectType();
            int word = dbrw.selectWord();

            if (vibe == 0) MyConst.vibrator = false;
            else MyConst.vibrator = true;
            if (type == 0) MyConst.new_view = false;
            else MyConst.new_view = true;
            if (word == 0) MyConst.WORD = false;
            else MyConst.WORD = true;
        }
        catch (Exception e)
        { }
        // May start the attendance screen through PopupMake on top of this one.
        DateCheck();
//--------------------------------------------------------------------------------------------------

        Button btn_play = (Button) findViewById(R.id.btn_play);
        // Each menu button is made square at 20% of the display width, for example 216 by 216 when
        // MyConst.display_width is 1080.
        buttonSetting(btn_play, (int) (MyConst.display_width * 0.2f), (int) (MyConst.display_width * 0.2f));
        btn_play.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // k is read when the button is clicked, not when the listener is created, so it
                // reflects the latest static value.
                if (k == 0)
                { // 처음이면 스토리로.
                    Intent intent = new Intent(AM_MainScene.this, AM_StoryScene.class);
                    startActivity(intent);
                }
                else
                { // 연금이면 연금 화면으로.
                    Intent intent = new Intent(AM_MainScene.this, AM_FreeScene.class);
                    startActivity(intent);
                }
            }
        });

        Button btn_list = (Button) findViewById(R.id.btn_list);
        buttonSetting(btn_list, (int) (MyConst.display_width * 0.2f), (int) (MyConst.display_width * 0.2f));
        btn_list.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // MyConst.new_view, loaded from the stored type value above, picks which
                // collection screen opens; both get ACTIVITY 1 to mark the main menu as the
                // caller.
                if (MyConst.new_view)
                {
                    Intent intent = new Intent(AM_MainScene.this, AM_CollectScene3.class);
                    intent.putExtra("ACTIVITY", 1); // 1은 메인
                    startActivity(intent);
                }
                else
                {
                    Intent intent = new Intent(AM_MainScene.this, AM_CollectScene.class);
                    intent.putExtra("ACTIVITY", 1); // 1은 메인
                    startActivity(intent);
                }
            }
        });

        Button btn_mission = (Button) findViewById(R.id.btn_mission);
        buttonSetting(btn_mission, (int) (MyConst.display_width * 0.2f), (int) (MyConst.display_width * 0.2f));
        btn_mission.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(AM_MainScene.this, AM_Mission.class);
                startActivity(intent);
            }
        });

        Button btn_mail = (Button) findViewById(R.id.btn_mail);
        buttonSetting(btn_mail, (int) (MyConst.display_width * 0.2f), (int) (MyConst.display_width * 0.2f));
        btn_mail.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(AM_MainScene.this, AM_Mail.class);
                startActivity(intent);
            }
        });

        Button btn_daily = (Button) findViewById(R.id.btn_daily);
        buttonSetting(btn_daily, (int) (MyConst.display_width * 0.2f), (int) (MyConst.display_width * 0.2f));
        btn_daily.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(AM_MainScene.this, AM_Attendance.class);
                // Passes the current attendance day count with FIRST false, unlike PopupMake,
                // which passes FIRST true after a new reward.
                intent.putExtra("KEY", dbrw.selectsDay());
                intent.putExtra("FIRST", false);
                startActivity(intent);
            }
        });
        Button btn_setting = (Button) findViewById(R.id.btn_setting);
        buttonSetting(btn_setting, (int) (MyConst.display_width * 0.2f), (int) (MyConst.display_width * 0.2f));
        btn_setting.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(AM_MainScene.this, AM_Setting.class);
                startActivity(intent);
            }
        });

        text_title = (TextView) findViewById(R.id.text_title);
        // Both 0 and -1 leave the title hidden; any other count is shown as the collection order.
        int cnts = dbrw.selectCounting();
        System.out.println("cnts : ?" + cnts);
        if (cnts != 0 && cnts != -1)
        {
            text_title.setVisibility(View.VISIBLE);
            text_title.setText(cnts + "번째로 조합북을 모았습니다.");
        }

        // A stored push value of 2 shows the dialog once; writing 0 back prevents it from
        // appearing on the next launch.
        if( dbrw.selectPush() == 2 )
        {
            PushDialog();
            dbrw.PushUpdate( 0 );
        }
    }

    @Override
    protected void onStart()
    {
        super.onStart();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }

    /**
     * Overwrites the width and height of the layout params the button already has from the XML
     * layout, then asks for a new layout pass.
     */
    public void buttonSetting(Button btn, int w, int h)
    {
        ViewGroup.LayoutParams lp = btn.getLayoutParams();
        lp.width = w;
        lp.height = h;
        btn.setLayoutParams(lp);
        btn.requestLayout();
    }
    
    @Override
    public void onPause() {
        if (banner != null) banner.onPause();
        super.onPause();
    }
    
    @Override
    public void onDestroy() {
        if (banner != null) banner.onDestroy();
        super.onDestroy();
    }


    @Override
    public void onResume()
    {
        super.onResume();
        Log.e("Thread Resume", ""+thread_check);

        // The refresh runs only when another screen has set MyConst.main_change; clearing it first
        // makes the refresh happen once per change.
        if(!thread_check && k != 0 && MyConst.main_change == true)
    	{
            MyConst.main_change =false;
    		int cnts = dbrw.selectCounting();
            if (cnts != 0 && cnts != -1)
            {
                text_title.setVisibility(View.VISIBLE);
                text_title.setText(cnts + "번째로 조합북을 모았습니다.");
            }
    	}
        
        if (banner != null) banner.onResume();
    }

    @Override
    public void onBackPressed()
    {
        System.out.println("뒤로가기 버튼");
        // 마지막으로 뒤로가기 버튼을 눌렀던 시간에 2초를 더해 현재시간과 비교 후
        // 마지막 버튼을 누른 시간이 2초가 지났으면 Toast 출력
        long tempTime = System.currentTimeMillis();
        long intervalTime = tempTime - backPressedTime;

        // The lower bound of 0 keeps a clock that moved backward from counting as a quick second
        // press.
        if (0 <= intervalTime && FINSH_INTERVAL_TIME >= intervalTime)
        {
            try
            {
                if (thread_check == false)
                { // 스레드 실행 안되면 앱 종료
                    // Ends the app process outright instead of only closing this activity.
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
                else
                {
                    finish();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                finish();
            }
            super.onBackPressed();
        }
        // 마지막 버튼을 누른 시간이 2초가 경과한 경우
        else
        {
            // Records this press so that a second press within 2000 ms exits.
            backPressedTime = tempTime;
            Toast.makeText(getApplicationContext(), "뒤로가기를  한번더 누르시면 종료됩니다.", Toast.LENGTH_SHORT).show();
        }
    }
   
    // 전면 광고
    private void showInterstitial()
    {
           // The load call runs on the UI thread and is asynchronous; the ad is shown in immersive
           // mode as soon as it loads, and a failed load clears the reference so nothing is shown.
           runOnUiThread(new Runnable()
           {
                @Override
                public void run()
                {
                     AdRequest adRequest = new AdRequest.Builder().build();
                     InterstitialAd.load(AM_MainScene.this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
                                 @Override
                                 public void onAdLoaded(InterstitialAd interstitialAd)
                                 {
                                     // The mInterstitialAd reference will be null until
                                     // an ad is loaded.
                                     mInterstitial = interstitialAd;
                                     Log.i("ContentValues", "onAdLoaded");

                                     if (mInterstitial != null)
                                     {
                                         mInterstitial.setImmersiveMode(true);
                                         mInterstitial.show(AM_MainScene.this);
                                     }
                                     else
                                     {
                                         Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                     }
                                 }
                                 @Override
                                 public void onAdFailedToLoad(LoadAdError loadAdError)
                                 {
                                     Log.d("ContentValues", loadAdError.toString());
                                     mInterstitial = null;
                                 }
                             });
                }
           });
    }

    // 기기 날짜 변경 대응, 시간 백업
    public void DateCheck()
    {
        // Compares the day of this launch with the day stored at the last launch to keep a
        // consecutive-day attendance streak and hand out daily rewards.
        Date d = new Date();
        Calendar today = Calendar.getInstance();
        today.setTime(d);
        Calendar save_data_day = Calendar.getInstance();
        long save_day = dbrw.selectDate();
        // A stored value of 0 means no date was ever saved, so the current time is stored and the
        // day-0 reward is given right away.
        if( save_day == 0 ) // 저장된 날짜가 없으면 (첫 진입)
        {
            System.out.println("save Data : " + save_day );
            long time = System.currentTimeMillis();
            dbrw.updateInputday("" + time );
            PopupMake( 0 );
            return;
        }

        // The stored timestamp is replaced on every launch, so the next check measures from this
        // launch, not from the last reward.
        dbrw.updateInputday("" + System.currentTimeMillis());
        System.out.println("save Data : " + save_day );

        int cnt = 0;
        save_data_day.setTime(new Date( save_day ));
        // Each day becomes year*10000 + month*100 + day, an integer that grows with the calendar
        // date, so a plain comparison tells which day is later.
        long todays = ( today.get(Calendar.YEAR)*10000 + ( today.get(Calendar.MONTH)+1 )*100 + today.get(Calendar.DATE) );
        long saves = ( save_data_day.get(Calendar.YEAR)*10000 + ( save_data_day.get(Calendar.MONTH)+1 )*100 + save_data_day.get(Calendar.DATE) );
        boolean change = false;
        System.out.println("Save Date\n" + save_data_day.get(Calendar.YEAR)+"년 "+(save_data_day.get(Calendar.MONTH)+1)+"월 "+save_data_day.get(Calendar.DATE)+"일" );
        // The saved day is advanced one day at a time, at most twice; cnt ends as 0 for the same
        // day or a date moved backward, as 1 for the next day, and as 2 for a gap of two or more
        // days.
        while( todays > saves ) // 당일 날짜가 크다면,
        {
            cnt++;

            save_data_day.add(Calendar.DATE, 1 );

            System.out.println("" + save_data_day.get(Calendar.YEAR) +"년 "+(save_data_day.get(Calendar.MONTH)+1)+"월 "+save_data_day.get(Calendar.DATE)+"일" );
            saves = ( save_data_day.get(Calendar.YEAR)*10000 + ( save_data_day.get(Calendar.MONTH)+1 )*100 + save_data_day.get(Calendar.DATE) );

            // 데이터 날짜가 2번이상 오르면서 false 초기화
            if( cnt >= 2 )
            {
                change = false;
                break;
            }
            change = true;
        }
        // change is true only when exactly one day has passed, which continues the streak.
        if( change == true )
        {
            int sday = dbrw.selectsDay();
            // The streak is a 7-day cycle: stored day 6 wraps to 0 with the day-0 reward,
            // otherwise the day goes up by one and the reward for sday+1 is given, for example
            // stored day 2 gives reward 3.
            if( sday >= 6 ) // 7일 기준 리셋
            {
                dbrw.resetSday();
                PopupMake( 0 );
            }
            else { // 일수 갱신
                dbrw.updateSday();
                PopupMake( sday + 1 );
            }
        }
        else
        {
            // A gap of two or more days restarts the streak at day 0 with its reward; a same-day
            // launch changes nothing.
            if( cnt >= 2 )
            { // 이틀 이상 지났으면 리셋
                dbrw.resetSday();
                PopupMake( 0 );
                System.out.println("아무것도 아닌게 아님" );
            }
            System.out.println("아무것도 아님" );
        }
        System.out.println("기준일로부터 " + cnt + "일이 지났습니다." );
    }

    /**
     * Adds the reward for attendance day key to both the database and MyConst, so the two stay
     * equal. Keys 0 and 2 give hint1, keys 1 and 3 give hint2, keys 4 and 5 give one of each, and
     * key 6 gives hint3. Any other key gives nothing and an empty toast. It then opens the
     * attendance screen with FIRST true.
     */
    public void PopupMake(int key)
    {
        dbrw.updateCheck3( false );
        Intent i = new Intent(AM_MainScene.this, AM_Attendance.class);
        String msg = "힌트보기,정답보기를 받았습니다.";
        switch (key)
        {
            case 0:
                dbrw.updateHint1(1); MyConst.hint_1++;
                msg = "힌트 보기를 받았습니다."; break;
            case 1:
                dbrw.updateHint2(1); MyConst.hint_2++;
                msg = "정답 보기를 받았습니다."; break;
            case 2:
                dbrw.updateHint1(1); MyConst.hint_1++;
                msg = "힌트 보기를 받았습니다."; break;
            case 3:
                dbrw.updateHint2(1); MyConst.hint_2++;
                msg = "정답 보기를 받았습니다."; break;
            // Cases 4 and 5 keep the default message, which names both rewards.
            case 4:
                dbrw.updateHint1(1); dbrw.updateHint2(1);
                MyConst.hint_1++; MyConst.hint_2++;
                break;
            case 5:
                dbrw.updateHint1(1); dbrw.updateHint2(1);
                MyConst.hint_1++; MyConst.hint_2++;
                break;
            case 6:
                dbrw.updateHint3(1); MyConst.hint_3++;
                msg = "비밀힌트를 받았습니다 +_+"; break;
            default:
                msg = ""; break;
        }
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();

        i.putExtra("KEY", key);
        i.putExtra("FIRST", true);
        startActivity(i);
    }

    public void PushDialog()
    {
        // Only shows the notice; the hint counts named in the message are not changed here.
        AlertDialog.Builder aDialog = new AlertDialog.Builder(this);
        aDialog.setTitle("무료 힌트가 도착했습니다!");
        aDialog.setIcon(R.drawable.appicon);
        aDialog.setMessage("힌트 받고 열심히 즐겨주세요!\n\n힌트보기 3개\n\t정답보기 2개를 받았습니다.\n");
        aDialog.setPositiveButton("확인", null);
        aDialog.show();
    }

    /**
     * Maps the stored level to reward totals but only adds the part above a 3/3/1 baseline for
     * hint1/hint2/hint3. For example, level 10 falls in the 7–15 tier, giving 5/5/2 in the message
     * and adding 2, 2 and 1. Levels 0–2 add nothing.
     */
    public void BasicPlayerSetting()
    {
        String msg0 = "기존 유저들을 위한 추가 보상 공지입니다.\n\n";
        String msg1 = "";
        String msg2 = "";
        String msg3 = "";
        int data = dbrw.selectLevel();

        int temp_h1 = 0, temp_h2 = 0, temp_h3 = 0;

        if( data >= 0 && data < 3 )
        { // 3 3 1개
            temp_h1 = 3;
            temp_h2 = 3;
            temp_h3 = 1;
        }
        else if( data >= 3 && data <= 6 )
        { // 4 4 2개
            temp_h1 = 4;
            temp_h2 = 4;
            temp_h3 = 2;
        }
        else if( data >= 7 && data <= 15 )
        { // 5 5 2개
            temp_h1 = 5;
            temp_h2 = 5;
            temp_h3 = 2;
        }
        else if( data >= 16 && data <= 21 )
        { // 6 6 3개
            temp_h1 = 6;
            temp_h2 = 6;
            temp_h3 = 3;
        }
        else if( data >= 22 )
        { // 7 7 3개
            temp_h1 = 7;
            temp_h2 = 7;
            temp_h3 = 3;
        }
        else { // 음수 레벨
            temp_h1 = 3;
            temp_h2 = 3;
            temp_h3 = 1;
        }
        msg0 += "현재 레벨은 " + data + " 이며, 보상아이템은\n";
        msg1 += "\t힌트보기 : " + temp_h1 + "개\n";
        msg2 += "\t정답보기 : " + temp_h2 + "개\n";
        msg3 += "\t비밀 레시피 보기 : " + temp_h3 + "개";

        // The database and MyConst receive the same increments, keeping the in-memory counts equal
        // to the stored ones.
        dbrw.updateHint1(temp_h1-3); dbrw.updateHint2(temp_h2-3);
        dbrw.updateHint3(temp_h3-1);
        MyConst.hint_1 += temp_h1-3; MyConst.hint_2 += temp_h2-3;
        MyConst.hint_3 += temp_h3-1;

        AlertDialog.Builder aDialog = new AlertDialog.Builder(this);
        aDialog.setTitle("힌트 업데이트 공지사항");
        aDialog.setIcon(R.drawable.appicon);
        aDialog.setMessage( msg0 + msg1+msg2+msg3 + "입니다.\n");
        aDialog.setPositiveButton("확인", null);
        aDialog.show();
    }
}
