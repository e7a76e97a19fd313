package de.braterio.futuress;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f050043;

    public static final int purple_200 = 0x7f05005a;

    public static final int purple_500 = 0x7f05005b;

    public static final int purple_700 = 0x7f05005c;

    public static final int teal_200 = 0x7f050069;

    public static final int teal_700 = 0x7f05006a;

    public static final int white = 0x7f05006f;

    private color() {}
  }

  public static final class drawable {
    public static final int casa_de_papel = 0x7f070058;

    public static final int dazn = 0x7f07006e;

    public static final int disneyplus = 0x7f07006f;

    public static final int friends_image = 0x7f070070;

    public static final int ic_launcher_background = 0x7f070074;

    public static final int ic_launcher_foreground = 0x7f070075;

    public static final int ic_launcher_web = 0x7f070076;

    public static final int netflix = 0x7f070078;

    public static final int netflix_logo = 0x7f070079;

    public static final int playstore_icon = 0x7f070086;

    public static final int prime = 0x7f070087;

    public static final int splash_icon = 0x7f070088;

    public static final int youtube = 0x7f07008b;

    public static final int youtube_logo = 0x7f07008c;

    private drawable() {}
  }

  public static final class font {
    public static final int poppins_black = 0x7f080000;

    public static final int poppins_bold = 0x7f080001;

    public static final int poppins_extrabold = 0x7f080002;

    public static final int poppins_extralight = 0x7f080003;

    public static final int poppins_italic = 0x7f080004;

    public static final int poppins_light = 0x7f080005;

    public static final int poppins_medium = 0x7f080006;

    public static final int poppins_regular = 0x7f080007;

    public static final int poppins_semibold = 0x7f080008;

    public static final int poppins_thin = 0x7f080009;

    private font() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int car = 0x7f0f0000;

    public static final int hello = 0x7f0f0001;

    public static final int security = 0x7f0f0003;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 0x7f10001c;

    public static final int cancel_popup = 0x7f10001d;

    public static final int checking_your_identity = 0x7f10001e;

    public static final int choose_your_apps = 0x7f10001f;

    public static final int code = 0x7f100022;

    public static final int confirm_share = 0x7f100035;

    public static final int content_image = 0x7f100036;

    public static final int content_was_shared = 0x7f100037;

    public static final int continue_word = 0x7f100038;

    public static final int could_not_find_content = 0x7f10003a;

    public static final int default_web_client_id = 0x7f10003d;

    public static final int detail_text = 0x7f10003e;

    public static final int details = 0x7f10003f;

    public static final int email = 0x7f100041;

    public static final int enter_code_text = 0x7f100042;

    public static final int finish = 0x7f100046;

    public static final int forward_arrow = 0x7f100047;

    public static final int gcm_defaultSenderId = 0x7f100048;

    public static final int google_api_key = 0x7f100049;

    public static final int google_app_id = 0x7f10004a;

    public static final int google_crash_reporting_api_key = 0x7f10004b;

    public static final int google_storage_bucket = 0x7f10004c;

    public static final int insert_your_name = 0x7f10004d;

    public static final int insert_your_phone_number = 0x7f10004e;

    public static final int is_verifying = 0x7f10004f;

    public static final int logout = 0x7f100050;

    public static final int name = 0x7f100051;

    public static final int no_content = 0x7f100053;

    public static final int onboarding_image = 0x7f100057;

    public static final int onboarding_passwordless = 0x7f100058;

    public static final int onboarding_passwordless_description = 0x7f100059;

    public static final int onboarding_seamless = 0x7f10005a;

    public static final int onboarding_seamless_description = 0x7f10005b;

    public static final int onboarding_streaming = 0x7f10005c;

    public static final int onboarding_streaming_description = 0x7f10005d;

    public static final int phone_number = 0x7f10005e;

    public static final int project_id = 0x7f10005f;

    public static final int reset_app = 0x7f100062;

    public static final int select_more = 0x7f100064;

    public static final int send_to_screen = 0x7f100066;

    public static final int send_verification_code = 0x7f100067;

    public static final int service_logo = 0x7f100068;

    public static final int share_popup_title = 0x7f100069;

    public static final int user_logged_in = 0x7f10006d;

    public static final int user_signed_out = 0x7f10006e;

    public static final int verify = 0x7f10006f;

    public static final int verify_your_identity = 0x7f100070;

    public static final int watch_here = 0x7f100071;

    public static final int welcome = 0x7f100072;

    private string() {}
  }

  public static final class style {
    public static final int Theme_CustomSplashScreenTheme = 0x7f110112;

    public static final int Theme_Futuress = 0x7f110113;

    private style() {}
  }
}
