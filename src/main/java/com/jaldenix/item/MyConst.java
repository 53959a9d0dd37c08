/*
 * Process-wide static state shared by the game: screen-derived sizes, the item lists, flags and
 * the server address. Setting must be called with a Context before anything reads display_width or
 * display_height, which start at 0.
 */
package com.jaldenix.item;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

import com.jaldenix.gamedata.Item;

import java.util.ArrayList;

public class MyConst {
    public static boolean main_change = false;
    public static boolean vibrator = false;
    public static ArrayList<Alchemy_Item> m_arr = new ArrayList<Alchemy_Item>();
    public static ArrayList<Item> m_savelist = new ArrayList<Item>();
    public static int display_width = 0;
    public static int display_height = 0;
    public static int icon_width = 0;
    public static int chose_margine = 0;
    public static int chose_width = 0;
    public static int chose_height = 0;
    public static boolean new_view = false;
    public static boolean CHANGE = false;
    public static int hint_1 = -1;
    public static int hint_2 = -1;
    public static int hint_3 = -1;
    public static boolean WORD = true;
    public static float Version = 6.1F;
    public static int RoyalKey = 43285499;
    public static int Warring = 24;
    public static String ReceiveKey = "AAAADmKGL0g=";
    public static String myUDID = "";
    public static String myNickname = "";
    public static boolean IntentCheck = false;
    public static int ad_count = 1;
    public static int opqr_count = 0;
    public static boolean Mojise = false;
    // The game server every request goes to; -Dalchemy.server points a run at another one.
    public static String SERVER = System.getProperty("alchemy.server", "http://203.0.113.10:8888");

    /**
     * Example on a 1080x1920 display: icon_width is 216, chose_width and chose_height are 112, and
     * chose_margine is 18.
     */
    public static void Setting(Context mContext) {

        Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        System.out.println(display.getWidth() + " : " + display.getHeight());
        display_width = display.getWidth();
        display_height = display.getHeight();
        icon_width = (int) (display_width * 0.2f);
        chose_width = (int) (display_height * 0.0588f);
        chose_height = (int) (display_height * 0.0588f);
        chose_margine = chose_width / 6;
        ad_count = 1;
        // Empties the saved list in place, so anyone holding this list reference sees it empty
        // too.
        m_savelist.clear();
    }

    /**
     * Restores RoyalKey and Warring to the same starting values as their declarations.
     */
    public static void ResetKey() {
        RoyalKey = 43285499;
        Warring = 24;
    }

    /**
     * Swaps in a new list instead of clearing the old one, so code still holding the old reference
     * keeps its contents.
     */
    public static void ReSet() {
        m_savelist = new ArrayList<Item>();
    }


}
