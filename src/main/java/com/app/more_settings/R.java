package com.app.more_settings;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int img_promotion = 2131231341;

    private drawable() {}
  }

  public static final class id {
    public static final int add_address = 2131427557;

    public static final int add_new_address = 2131427558;

    public static final int address = 2131427559;

    public static final int address_name = 2131427561;

    public static final int alert = 2131427566;

    public static final int allergic = 2131427573;

    public static final int approve = 2131427583;

    public static final int area_options = 2131427586;

    public static final int autocomplete_fragment = 2131427601;

    public static final int avatar = 2131427603;

    public static final int badge = 2131427605;

    public static final int balance = 2131427606;

    public static final int book_again = 2131427614;

    public static final int btnDone = 2131427634;

    public static final int btn_delete = 2131427639;

    public static final int btn_logout = 2131427640;

    public static final int cancel = 2131427651;

    public static final int card = 2131427655;

    public static final int card_title = 2131427657;

    public static final int card_view = 2131427658;

    public static final int cat_list = 2131427660;

    public static final int cat_title = 2131427661;

    public static final int cg_allergic = 2131427673;

    public static final int cg_cuisine = 2131427674;

    public static final int cg_meals = 2131427675;

    public static final int chat = 2131427680;

    public static final int chip_list = 2131427692;

    public static final int coin = 2131427706;

    public static final int coin_title = 2131427707;

    public static final int confirm = 2131427723;

    public static final int constraintLayout = 2131427727;

    public static final int contact = 2131427728;

    public static final int container = 2131427729;

    public static final int coupon_code = 2131427751;

    public static final int create = 2131427753;

    public static final int cuisine = 2131427758;

    public static final int cuisines = 2131427760;

    public static final int darkMode = 2131427767;

    public static final int date = 2131427770;

    public static final int dateInput = 2131427771;

    public static final int dec = 2131427775;

    public static final int description = 2131427785;

    public static final int detail = 2131427793;

    public static final int dietary = 2131427797;

    public static final int direction = 2131427800;

    public static final int earn_coin = 2131427823;

    public static final int edit = 2131427828;

    public static final int emailInput = 2131427836;

    public static final int emptyLayout = 2131427837;

    public static final int errorLayout = 2131427845;

    public static final int errorText = 2131427846;

    public static final int genderInput = 2131427897;

    public static final int id = 2131427983;

    public static final int imageView4 = 2131427990;

    public static final int imageView2 = 2131427989;

    public static final int imageView5 = 2131427991;

    public static final int language = 2131428018;

    public static final int layout = 2131428021;

    public static final int line = 2131428029;

    public static final int list = 2131428039;

    public static final int loadingLayout = 2131428042;

    public static final int location_list = 2131428044;

    public static final int m_add = 2131428048;

    public static final int m_clear = 2131428049;

    public static final int m_delete = 2131428050;

    public static final int m_edit = 2131428052;

    public static final int map = 2131428060;

    public static final int restaurant_name = 2131428288;

    public static final int map_card = 2131428061;

    public static final int map_container = 2131428062;

    public static final int map_fullscreen = 2131428063;

    public static final int map_search = 2131428064;

    public static final int meal = 2131428090;

    public static final int more = 2131428112;

    public static final int my_addresses = 2131428138;

    public static final int my_conversations = 2131428139;

    public static final int my_invitations = 2131428140;

    public static final int name = 2131428141;

    public static final int nameInput = 2131428142;

    public static final int note = 2131428166;

    public static final int percent = 2131428204;

    public static final int phone = 2131428205;

    public static final int phoneInput = 2131428206;

    public static final int pin = 2131428209;

    public static final int privacy = 2131428248;

    public static final int promo_code = 2131428258;

    public static final int rate = 2131428265;

    public static final int reserve_layout = 2131428285;

    public static final int relative_layout = 2131428281;

    public static final int refuse = 2131428280;

    public static final int reset = 2131428286;

    public static final int rvGridMenu = 2131428305;

    public static final int rv_approved = 2131428306;

    public static final int rv_upcoming = 2131428307;

    public static final int save = 2131428309;

    public static final int select = 2131428342;

    public static final int see_all_menu = 2131428339;

    public static final int see_map = 2131428340;

    public static final int see_restaurant_detail = 2131428341;

    public static final int seating_options = 2131428335;

    public static final int settings = 2131428348;

    public static final int share = 2131428349;

    public static final int sort_by = 2131428373;

    public static final int sort_list = 2131428374;

    public static final int space = 2131428376;

    public static final int srlayout = 2131428392;

    public static final int surnameInput = 2131428410;

    public static final int tabBookings = 2131428413;

    public static final int tabInvitations = 2131428415;

    public static final int table = 2131428417;

    public static final int terms = 2131428432;

    public static final int textInputLayout_number = 2131428441;

    public static final int textView2 = 2131428447;

    public static final int themeMode = 2131428464;

    public static final int time = 2131428465;

    public static final int title = 2131428474;

    public static final int title3 = 2131428476;

    public static final int title_text_view = 2131428484;

    public static final int title_filter = 2131428480;

    public static final int toolbar = 2131428487;

    public static final int type_icon = 2131428509;

    public static final int userChar = 2131428518;

    public static final int user_count = 2131428519;

    public static final int user_fullname = 2131428520;

    public static final int user_layout = 2131428521;

    public static final int vaPage = 2131428525;

    public static final int version = 2131428528;

    public static final int vpBookings = 2131428553;

    public static final int vpInvitations = 2131428554;

    private id() {}
  }

  public static final class integer {
    public static final int top = 2131492925;

    private integer() {}
  }

  public static final class layout {
    public static final int fragment_earn_eattable_coin = 2131624020;

    public static final int fragment_favorite = 2131624021;

    public static final int fragment_more_menu = 2131624037;

    public static final int fragment_my_address_edit = 2131624038;

    public static final int fragment_my_address_map = 2131624039;

    public static final int fragment_my_addresses = 2131624040;

    public static final int fragment_my_booking_detail = 2131624041;

    public static final int fragment_my_booking_map = 2131624042;

    public static final int fragment_my_bookings = 2131624043;

    public static final int fragment_my_bookings_list = 2131624044;

    public static final int fragment_my_invitation_history = 2131624045;

    public static final int fragment_my_invitation_upcoming = 2131624046;

    public static final int fragment_my_invitations = 2131624047;

    public static final int fragment_my_sort_list = 2131624048;

    public static final int fragment_my_sort_list_edit = 2131624049;

    public static final int fragment_notifications = 2131624051;

    public static final int fragment_preference_edit = 2131624054;

    public static final int fragment_preferences = 2131624055;

    public static final int fragment_profile_edit = 2131624057;

    public static final int fragment_promotions = 2131624058;

    public static final int fragment_settings = 2131624067;

    public static final int fragment_wallet = 2131624068;

    public static final int fragment_wallet_card_detail = 2131624069;

    public static final int item_address = 2131624071;

    public static final int item_card = 2131624073;

    public static final int item_card_coin = 2131624074;

    public static final int item_chip_preference_edit = 2131624079;

    public static final int item_chip_preference_list = 2131624080;

    public static final int item_grid_menu = 2131624086;

    public static final int item_my_booking = 2131624108;

    public static final int item_my_invitation = 2131624109;

    public static final int item_notification = 2131624110;

    public static final int item_promotion = 2131624112;

    public static final int item_sort_list = 2131624125;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_add = 2131689474;

    public static final int menu_clear = 2131689475;

    public static final int menu_edit = 2131689477;

    private menu() {}
  }

  public static final class transition {
    public static final int shared_image = 2132213760;

    private transition() {}
  }
}
