package com.app.auth;

public final class R {
    private R() {}
    public static final class array {
        public static final int colors = 2130903040;
        public static final int countries = 2130903044;
        public static final int images = 2130903048;
        private array() {}
    }
    public static final class id {
        public static final int auth = 2131427594;
        public static final int btnDone = 2131427634;
        public static final int btn_continue = 2131427638;
        public static final int chip_list = 2131427692;
        public static final int country_code = 2131427750;
        public static final int dateInput = 2131427771;
        public static final int dec = 2131427775;
        public static final int edit_phone = 2131427830;
        public static final int emailInput = 2131427836;
        public static final int genderInput = 2131427897;
        public static final int imageView = 2131427988;
        public static final int linearLayout = 2131428036;
        public static final int login = 2131428045;
        public static final int nameInput = 2131428142;
        public static final int numberInput = 2131428173;
        public static final int otpInput = 2131428183;
        public static final int phone = 2131428205;
        public static final int phoneInput = 2131428206;
        public static final int pin1 = 2131428210;
        public static final int pin2 = 2131428211;
        public static final int pin3 = 2131428212;
        public static final int pin4 = 2131428213;
        public static final int pin5 = 2131428214;
        public static final int pin6 = 2131428215;
        public static final int pin_layout = 2131428216;
        public static final int privacy = 2131428248;
        public static final int progressBar = 2131428250;
        public static final int promocodeInput = 2131428259;
        public static final int reset = 2131428286;
        public static final int resend = 2131428283;
        public static final int skip = 2131428360;
        public static final int skip_allergy = 2131428362;
        public static final int surnameInput = 2131428410;
        public static final int terms = 2131428432;
        public static final int textInputLayout_number = 2131428441;
        public static final int timer = 2131428473;
        public static final int title = 2131428474;
        public static final int title2 = 2131428475;
        public static final int title3 = 2131428476;
        private id() {}
    }
    public static final class layout {
        public static final int fragment_complete_auth_profile = 2131624017;
        public static final int fragment_complete_otp_profile = 2131624018;
        public static final int fragment_complete_preferences = 2131624019;
        public static final int fragment_otp_code = 2131624052;
        public static final int fragment_phone_input = 2131624053;
        public static final int item_chip_preference = 2131624078;
        private layout() {}
    }
}
