package com.renmeto.myday;

public final class R {
  private R() {}

  public static final class anim {
    public static final int dialog_enter = 2130771996;

    public static final int dialog_exit = 2130771997;

    private anim() {}
  }

  public static final class color {
    public static final int DayNight = 2131034112;

    public static final int black = 2131034146;

    public static final int card = 2131034155;

    public static final int colorAccent = 2131034160;

    public static final int colorPrimary = 2131034161;

    public static final int colorPrimaryDark = 2131034162;

    public static final int purple_200 = 2131034707;

    public static final int purple_500 = 2131034708;

    public static final int purple_700 = 2131034709;

    public static final int teal_200 = 2131034722;

    public static final int teal_700 = 2131034723;

    public static final int textDayNight = 2131034724;

    public static final int white = 2131034727;

    private color() {}
  }

  public static final class drawable {
    public static final int black = 2131165300;

    public static final int black_c = 2131165301;

    public static final int black_radio_style = 2131165302;

    public static final int blue = 2131165303;

    public static final int blue_c = 2131165304;

    public static final int blue_radio_style = 2131165305;

    public static final int cb_style = 2131165314;

    public static final int color = 2131165315;

    public static final int comment_dialog_bg = 2131165316;

    public static final int complete = 2131165317;

    public static final int dblue = 2131165318;

    public static final int dblue_c = 2131165319;

    public static final int dblue_radio_style = 2131165320;

    public static final int green = 2131165326;

    public static final int green_c = 2131165327;

    public static final int green_radio_style = 2131165328;

    public static final int ic_launcher_background = 2131165331;

    public static final int ic_launcher_foreground = 2131165332;

    public static final int icon_round = 2131165340;

    public static final int logo = 2131165341;

    public static final int logo2 = 2131165342;

    public static final int pink = 2131165411;

    public static final int pink_c = 2131165412;

    public static final int pink_radio_style = 2131165413;

    public static final int plus = 2131165414;

    public static final int red = 2131165415;

    public static final int red_c = 2131165416;

    public static final int red_radio_style = 2131165417;

    public static final int remind_white = 2131165418;

    public static final int shape = 2131165419;

    public static final int renmeto = 2131165420;

    public static final int renmeto_white = 2131165421;

    public static final int today = 2131165423;

    public static final int yellow = 2131165426;

    public static final int yellow_c = 2131165427;

    public static final int yellow_radio_style = 2131165428;

    private drawable() {}
  }

  public static final class id {
    public static final int black_b = 2131230805;

    public static final int blue_b = 2131230807;

    public static final int btnAddTodo = 2131230810;

    public static final int card = 2131230814;

    public static final int cbDone = 2131230815;

    public static final int dblue_b = 2131230846;

    public static final int et_info = 2131230882;

    public static final int et_name = 2131230883;

    public static final int green_b = 2131230908;

    public static final int info_info = 2131230926;

    public static final int info_message = 2131230927;

    public static final int info_name = 2131230928;

    public static final int info_title = 2131230929;

    public static final int linear_info = 2131230943;

    public static final int message = 2131230967;

    public static final int more1 = 2131230976;

    public static final int more2 = 2131230977;

    public static final int more3 = 2131230978;

    public static final int numberPickerDay = 2131231020;

    public static final int numberPickerHour = 2131231021;

    public static final int numberPickerMinute = 2131231022;

    public static final int numberPickerMonth = 2131231023;

    public static final int numberPickerYear = 2131231024;

    public static final int pink_b = 2131231041;

    public static final int red_b = 2131231050;

    public static final int remind_button = 2131231051;

    public static final int remind_message = 2131231052;

    public static final int rg_select = 2131231054;

    public static final int rvTodoItems = 2131231061;

    public static final int t_day = 2131231117;

    public static final int t_hour = 2131231118;

    public static final int t_min = 2131231119;

    public static final int t_month = 2131231120;

    public static final int t_year = 2131231121;

    public static final int time_button = 2131231153;

    public static final int title = 2131231154;

    public static final int tvCancel = 2131231169;

    public static final int tvOk = 2131231170;

    public static final int tvTodoTitle = 2131231171;

    public static final int yellow_b = 2131231189;

    private id() {}
  }

  public static final class layout {
    public static final int about = 2131427356;

    public static final int activity_main = 2131427357;

    public static final int info = 2131427374;

    public static final int item_todo = 2131427375;

    public static final int remind = 2131427430;

    public static final int setting = 2131427434;

    public static final int time_picker = 2131427436;

    private layout() {}
  }

  public static final class menu {
    public static final int menu = 2131558400;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class raw {
    public static final int done = 2131755008;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 2131820572;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 2131886087;

    public static final int CustomDialog = 2131886354;

    public static final int CustomRadioTheme_black = 2131886355;

    public static final int CustomRadioTheme_blue = 2131886356;

    public static final int CustomRadioTheme_dblue = 2131886357;

    public static final int CustomRadioTheme_green = 2131886358;

    public static final int CustomRadioTheme_pink = 2131886359;

    public static final int CustomRadioTheme_red = 2131886360;

    public static final int CustomRadioTheme_yellow = 2131886361;

    public static final int Theme_MyDay = 2131886673;

    public static final int dialog_bottom_full = 2131887140;

    public static final int share_animation = 2131887141;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132017152;

    public static final int data_extraction_rules = 2132017153;

    private xml() {}
  }
}
