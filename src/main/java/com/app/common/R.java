package com.app.common;

public final class R {
  private R() {}

  public static final class anim {
    public static final int slide_left = 0x7f01002f;

    public static final int slide_right = 0x7f010030;

    public static final int wait_anim = 0x7f010031;

    private anim() {}
  }

  public static final class array {
    public static final int gender = 0x7f030005;

    public static final int hc_chat_statuses = 0x7f030006;

    public static final int hc_month = 0x7f030007;

    public static final int lang_list = 0x7f030009;

    public static final int promotions_type = 0x7f03000a;

    public static final int theme_list = 0x7f03000b;

    public static final int time_list = 0x7f03000c;

    private array() {}
  }

  public static final class color {
    public static final int background = 0x7f06001d;

    public static final int background_transparent = 0x7f060022;

    public static final int base_icon = 0x7f060023;

    public static final int base_icon2 = 0x7f060024;

    public static final int black = 0x7f060026;

    public static final int black1 = 0x7f060027;

    public static final int black2 = 0x7f060028;

    public static final int black3 = 0x7f060029;

    public static final int black_transparent30 = 0x7f06002a;

    public static final int black_transparent40 = 0x7f06002b;

    public static final int black_transparent50 = 0x7f06002c;

    public static final int black_transparent80 = 0x7f06002d;

    public static final int blue = 0x7f06002e;

    public static final int bottom_menu = 0x7f06002f;

    public static final int brown = 0x7f060036;

    public static final int button = 0x7f06003b;

    public static final int card = 0x7f06003e;

    public static final int chip = 0x7f060044;

    public static final int closed_view = 0x7f060045;

    public static final int frame = 0x7f060092;

    public static final int gray = 0x7f060093;

    public static final int gray1 = 0x7f060094;

    public static final int gray2 = 0x7f060095;

    public static final int gray3 = 0x7f060096;

    public static final int gray4 = 0x7f060097;

    public static final int gray5 = 0x7f060098;

    public static final int gray6 = 0x7f060099;

    public static final int gray7 = 0x7f06009a;

    public static final int ic_launcher_background = 0x7f0600e3;

    public static final int img_background = 0x7f0600e4;

    public static final int input_background = 0x7f0600e5;

    public static final int line = 0x7f0600e6;

    public static final int primary = 0x7f0602d9;

    public static final int progress = 0x7f0602e2;

    public static final int red = 0x7f06043b;

    public static final int red_dark = 0x7f06043c;

    public static final int red_light = 0x7f06043d;

    public static final int secondary = 0x7f060440;

    public static final int splash_background = 0x7f060445;

    public static final int starBackgroundTint = 0x7f060446;

    public static final int subtext = 0x7f060447;

    public static final int subtext1 = 0x7f060448;

    public static final int text = 0x7f060453;

    public static final int text1 = 0x7f060454;

    public static final int transparent = 0x7f060457;

    public static final int underline = 0x7f060458;

    public static final int white = 0x7f06045c;

    public static final int white2 = 0x7f06045d;

    public static final int white_transparent40 = 0x7f06045e;

    public static final int yellow = 0x7f06045f;

    private color() {}
  }

  public static final class dimen {
    public static final int _0_5sdp = 0x7f070000;

    public static final int _100sdp = 0x7f070001;

    public static final int _101sdp = 0x7f070002;

    public static final int _102sdp = 0x7f070003;

    public static final int _103sdp = 0x7f070004;

    public static final int _104sdp = 0x7f070005;

    public static final int _105sdp = 0x7f070006;

    public static final int _106sdp = 0x7f070007;

    public static final int _107sdp = 0x7f070008;

    public static final int _108sdp = 0x7f070009;

    public static final int _109sdp = 0x7f07000a;

    public static final int _10sdp = 0x7f07000b;

    public static final int _110sdp = 0x7f07000c;

    public static final int _111sdp = 0x7f07000d;

    public static final int _112sdp = 0x7f07000e;

    public static final int _113sdp = 0x7f07000f;

    public static final int _114sdp = 0x7f070010;

    public static final int _115sdp = 0x7f070011;

    public static final int _116sdp = 0x7f070012;

    public static final int _117sdp = 0x7f070013;

    public static final int _118sdp = 0x7f070014;

    public static final int _119sdp = 0x7f070015;

    public static final int _11sdp = 0x7f070016;

    public static final int _120sdp = 0x7f070017;

    public static final int _121sdp = 0x7f070018;

    public static final int _122sdp = 0x7f070019;

    public static final int _123sdp = 0x7f07001a;

    public static final int _124sdp = 0x7f07001b;

    public static final int _125sdp = 0x7f07001c;

    public static final int _126sdp = 0x7f07001d;

    public static final int _127sdp = 0x7f07001e;

    public static final int _128sdp = 0x7f07001f;

    public static final int _129sdp = 0x7f070020;

    public static final int _12sdp = 0x7f070021;

    public static final int _130sdp = 0x7f070022;

    public static final int _131sdp = 0x7f070023;

    public static final int _132sdp = 0x7f070024;

    public static final int _133sdp = 0x7f070025;

    public static final int _134sdp = 0x7f070026;

    public static final int _135sdp = 0x7f070027;

    public static final int _136sdp = 0x7f070028;

    public static final int _137sdp = 0x7f070029;

    public static final int _138sdp = 0x7f07002a;

    public static final int _139sdp = 0x7f07002b;

    public static final int _13sdp = 0x7f07002c;

    public static final int _140sdp = 0x7f07002d;

    public static final int _141sdp = 0x7f07002e;

    public static final int _142sdp = 0x7f07002f;

    public static final int _143sdp = 0x7f070030;

    public static final int _144sdp = 0x7f070031;

    public static final int _145sdp = 0x7f070032;

    public static final int _146sdp = 0x7f070033;

    public static final int _147sdp = 0x7f070034;

    public static final int _148sdp = 0x7f070035;

    public static final int _149sdp = 0x7f070036;

    public static final int _14sdp = 0x7f070037;

    public static final int _150sdp = 0x7f070038;

    public static final int _151sdp = 0x7f070039;

    public static final int _152sdp = 0x7f07003a;

    public static final int _153sdp = 0x7f07003b;

    public static final int _154sdp = 0x7f07003c;

    public static final int _155sdp = 0x7f07003d;

    public static final int _156sdp = 0x7f07003e;

    public static final int _157sdp = 0x7f07003f;

    public static final int _158sdp = 0x7f070040;

    public static final int _159sdp = 0x7f070041;

    public static final int _15sdp = 0x7f070042;

    public static final int _160sdp = 0x7f070043;

    public static final int _161sdp = 0x7f070044;

    public static final int _162sdp = 0x7f070045;

    public static final int _163sdp = 0x7f070046;

    public static final int _164sdp = 0x7f070047;

    public static final int _165sdp = 0x7f070048;

    public static final int _166sdp = 0x7f070049;

    public static final int _167sdp = 0x7f07004a;

    public static final int _168sdp = 0x7f07004b;

    public static final int _169sdp = 0x7f07004c;

    public static final int _16sdp = 0x7f07004d;

    public static final int _170sdp = 0x7f07004e;

    public static final int _171sdp = 0x7f07004f;

    public static final int _172sdp = 0x7f070050;

    public static final int _173sdp = 0x7f070051;

    public static final int _174sdp = 0x7f070052;

    public static final int _175sdp = 0x7f070053;

    public static final int _176sdp = 0x7f070054;

    public static final int _177sdp = 0x7f070055;

    public static final int _178sdp = 0x7f070056;

    public static final int _179sdp = 0x7f070057;

    public static final int _17sdp = 0x7f070058;

    public static final int _180sdp = 0x7f070059;

    public static final int _181sdp = 0x7f07005a;

    public static final int _182sdp = 0x7f07005b;

    public static final int _183sdp = 0x7f07005c;

    public static final int _184sdp = 0x7f07005d;

    public static final int _185sdp = 0x7f07005e;

    public static final int _186sdp = 0x7f07005f;

    public static final int _187sdp = 0x7f070060;

    public static final int _188sdp = 0x7f070061;

    public static final int _189sdp = 0x7f070062;

    public static final int _18sdp = 0x7f070063;

    public static final int _190sdp = 0x7f070064;

    public static final int _191sdp = 0x7f070065;

    public static final int _192sdp = 0x7f070066;

    public static final int _193sdp = 0x7f070067;

    public static final int _194sdp = 0x7f070068;

    public static final int _195sdp = 0x7f070069;

    public static final int _196sdp = 0x7f07006a;

    public static final int _197sdp = 0x7f07006b;

    public static final int _198sdp = 0x7f07006c;

    public static final int _199sdp = 0x7f07006d;

    public static final int _19sdp = 0x7f07006e;

    public static final int _1sdp = 0x7f07006f;

    public static final int _200sdp = 0x7f070070;

    public static final int _201sdp = 0x7f070071;

    public static final int _202sdp = 0x7f070072;

    public static final int _203sdp = 0x7f070073;

    public static final int _204sdp = 0x7f070074;

    public static final int _205sdp = 0x7f070075;

    public static final int _206sdp = 0x7f070076;

    public static final int _207sdp = 0x7f070077;

    public static final int _208sdp = 0x7f070078;

    public static final int _209sdp = 0x7f070079;

    public static final int _20sdp = 0x7f07007a;

    public static final int _210sdp = 0x7f07007b;

    public static final int _211sdp = 0x7f07007c;

    public static final int _212sdp = 0x7f07007d;

    public static final int _213sdp = 0x7f07007e;

    public static final int _214sdp = 0x7f07007f;

    public static final int _215sdp = 0x7f070080;

    public static final int _216sdp = 0x7f070081;

    public static final int _217sdp = 0x7f070082;

    public static final int _218sdp = 0x7f070083;

    public static final int _219sdp = 0x7f070084;

    public static final int _21sdp = 0x7f070085;

    public static final int _220sdp = 0x7f070086;

    public static final int _221sdp = 0x7f070087;

    public static final int _222sdp = 0x7f070088;

    public static final int _223sdp = 0x7f070089;

    public static final int _224sdp = 0x7f07008a;

    public static final int _225sdp = 0x7f07008b;

    public static final int _226sdp = 0x7f07008c;

    public static final int _227sdp = 0x7f07008d;

    public static final int _228sdp = 0x7f07008e;

    public static final int _229sdp = 0x7f07008f;

    public static final int _22sdp = 0x7f070090;

    public static final int _230sdp = 0x7f070091;

    public static final int _231sdp = 0x7f070092;

    public static final int _232sdp = 0x7f070093;

    public static final int _233sdp = 0x7f070094;

    public static final int _234sdp = 0x7f070095;

    public static final int _235sdp = 0x7f070096;

    public static final int _236sdp = 0x7f070097;

    public static final int _237sdp = 0x7f070098;

    public static final int _238sdp = 0x7f070099;

    public static final int _239sdp = 0x7f07009a;

    public static final int _23sdp = 0x7f07009b;

    public static final int _240sdp = 0x7f07009c;

    public static final int _241sdp = 0x7f07009d;

    public static final int _242sdp = 0x7f07009e;

    public static final int _243sdp = 0x7f07009f;

    public static final int _244sdp = 0x7f0700a0;

    public static final int _245sdp = 0x7f0700a1;

    public static final int _246sdp = 0x7f0700a2;

    public static final int _247sdp = 0x7f0700a3;

    public static final int _248sdp = 0x7f0700a4;

    public static final int _249sdp = 0x7f0700a5;

    public static final int _24sdp = 0x7f0700a6;

    public static final int _250sdp = 0x7f0700a7;

    public static final int _251sdp = 0x7f0700a8;

    public static final int _252sdp = 0x7f0700a9;

    public static final int _253sdp = 0x7f0700aa;

    public static final int _254sdp = 0x7f0700ab;

    public static final int _255sdp = 0x7f0700ac;

    public static final int _256sdp = 0x7f0700ad;

    public static final int _257sdp = 0x7f0700ae;

    public static final int _258sdp = 0x7f0700af;

    public static final int _259sdp = 0x7f0700b0;

    public static final int _25sdp = 0x7f0700b1;

    public static final int _260sdp = 0x7f0700b2;

    public static final int _261sdp = 0x7f0700b3;

    public static final int _262sdp = 0x7f0700b4;

    public static final int _263sdp = 0x7f0700b5;

    public static final int _264sdp = 0x7f0700b6;

    public static final int _265sdp = 0x7f0700b7;

    public static final int _266sdp = 0x7f0700b8;

    public static final int _267sdp = 0x7f0700b9;

    public static final int _268sdp = 0x7f0700ba;

    public static final int _269sdp = 0x7f0700bb;

    public static final int _26sdp = 0x7f0700bc;

    public static final int _270sdp = 0x7f0700bd;

    public static final int _271sdp = 0x7f0700be;

    public static final int _272sdp = 0x7f0700bf;

    public static final int _273sdp = 0x7f0700c0;

    public static final int _274sdp = 0x7f0700c1;

    public static final int _275sdp = 0x7f0700c2;

    public static final int _276sdp = 0x7f0700c3;

    public static final int _277sdp = 0x7f0700c4;

    public static final int _278sdp = 0x7f0700c5;

    public static final int _279sdp = 0x7f0700c6;

    public static final int _27sdp = 0x7f0700c7;

    public static final int _280sdp = 0x7f0700c8;

    public static final int _281sdp = 0x7f0700c9;

    public static final int _282sdp = 0x7f0700ca;

    public static final int _283sdp = 0x7f0700cb;

    public static final int _284sdp = 0x7f0700cc;

    public static final int _285sdp = 0x7f0700cd;

    public static final int _286sdp = 0x7f0700ce;

    public static final int _287sdp = 0x7f0700cf;

    public static final int _288sdp = 0x7f0700d0;

    public static final int _289sdp = 0x7f0700d1;

    public static final int _28sdp = 0x7f0700d2;

    public static final int _290sdp = 0x7f0700d3;

    public static final int _291sdp = 0x7f0700d4;

    public static final int _292sdp = 0x7f0700d5;

    public static final int _293sdp = 0x7f0700d6;

    public static final int _294sdp = 0x7f0700d7;

    public static final int _295sdp = 0x7f0700d8;

    public static final int _296sdp = 0x7f0700d9;

    public static final int _297sdp = 0x7f0700da;

    public static final int _298sdp = 0x7f0700db;

    public static final int _299sdp = 0x7f0700dc;

    public static final int _29sdp = 0x7f0700dd;

    public static final int _2sdp = 0x7f0700de;

    public static final int _300sdp = 0x7f0700df;

    public static final int _301sdp = 0x7f0700e0;

    public static final int _302sdp = 0x7f0700e1;

    public static final int _303sdp = 0x7f0700e2;

    public static final int _304sdp = 0x7f0700e3;

    public static final int _305sdp = 0x7f0700e4;

    public static final int _306sdp = 0x7f0700e5;

    public static final int _307sdp = 0x7f0700e6;

    public static final int _308sdp = 0x7f0700e7;

    public static final int _309sdp = 0x7f0700e8;

    public static final int _30sdp = 0x7f0700e9;

    public static final int _310sdp = 0x7f0700ea;

    public static final int _311sdp = 0x7f0700eb;

    public static final int _312sdp = 0x7f0700ec;

    public static final int _313sdp = 0x7f0700ed;

    public static final int _314sdp = 0x7f0700ee;

    public static final int _315sdp = 0x7f0700ef;

    public static final int _316sdp = 0x7f0700f0;

    public static final int _317sdp = 0x7f0700f1;

    public static final int _318sdp = 0x7f0700f2;

    public static final int _319sdp = 0x7f0700f3;

    public static final int _31sdp = 0x7f0700f4;

    public static final int _320sdp = 0x7f0700f5;

    public static final int _321sdp = 0x7f0700f6;

    public static final int _322sdp = 0x7f0700f7;

    public static final int _323sdp = 0x7f0700f8;

    public static final int _324sdp = 0x7f0700f9;

    public static final int _325sdp = 0x7f0700fa;

    public static final int _326sdp = 0x7f0700fb;

    public static final int _327sdp = 0x7f0700fc;

    public static final int _328sdp = 0x7f0700fd;

    public static final int _329sdp = 0x7f0700fe;

    public static final int _32sdp = 0x7f0700ff;

    public static final int _330sdp = 0x7f070100;

    public static final int _331sdp = 0x7f070101;

    public static final int _332sdp = 0x7f070102;

    public static final int _333sdp = 0x7f070103;

    public static final int _334sdp = 0x7f070104;

    public static final int _335sdp = 0x7f070105;

    public static final int _336sdp = 0x7f070106;

    public static final int _337sdp = 0x7f070107;

    public static final int _338sdp = 0x7f070108;

    public static final int _339sdp = 0x7f070109;

    public static final int _33sdp = 0x7f07010a;

    public static final int _340sdp = 0x7f07010b;

    public static final int _341sdp = 0x7f07010c;

    public static final int _342sdp = 0x7f07010d;

    public static final int _343sdp = 0x7f07010e;

    public static final int _344sdp = 0x7f07010f;

    public static final int _345sdp = 0x7f070110;

    public static final int _346sdp = 0x7f070111;

    public static final int _347sdp = 0x7f070112;

    public static final int _348sdp = 0x7f070113;

    public static final int _349sdp = 0x7f070114;

    public static final int _34sdp = 0x7f070115;

    public static final int _350sdp = 0x7f070116;

    public static final int _351sdp = 0x7f070117;

    public static final int _352sdp = 0x7f070118;

    public static final int _353sdp = 0x7f070119;

    public static final int _354sdp = 0x7f07011a;

    public static final int _355sdp = 0x7f07011b;

    public static final int _356sdp = 0x7f07011c;

    public static final int _357sdp = 0x7f07011d;

    public static final int _358sdp = 0x7f07011e;

    public static final int _359sdp = 0x7f07011f;

    public static final int _35sdp = 0x7f070120;

    public static final int _360sdp = 0x7f070121;

    public static final int _361sdp = 0x7f070122;

    public static final int _362sdp = 0x7f070123;

    public static final int _363sdp = 0x7f070124;

    public static final int _364sdp = 0x7f070125;

    public static final int _365sdp = 0x7f070126;

    public static final int _366sdp = 0x7f070127;

    public static final int _367sdp = 0x7f070128;

    public static final int _368sdp = 0x7f070129;

    public static final int _369sdp = 0x7f07012a;

    public static final int _36sdp = 0x7f07012b;

    public static final int _370sdp = 0x7f07012c;

    public static final int _371sdp = 0x7f07012d;

    public static final int _372sdp = 0x7f07012e;

    public static final int _373sdp = 0x7f07012f;

    public static final int _374sdp = 0x7f070130;

    public static final int _375sdp = 0x7f070131;

    public static final int _376sdp = 0x7f070132;

    public static final int _377sdp = 0x7f070133;

    public static final int _378sdp = 0x7f070134;

    public static final int _379sdp = 0x7f070135;

    public static final int _37sdp = 0x7f070136;

    public static final int _380sdp = 0x7f070137;

    public static final int _381sdp = 0x7f070138;

    public static final int _382sdp = 0x7f070139;

    public static final int _383sdp = 0x7f07013a;

    public static final int _384sdp = 0x7f07013b;

    public static final int _385sdp = 0x7f07013c;

    public static final int _386sdp = 0x7f07013d;

    public static final int _387sdp = 0x7f07013e;

    public static final int _388sdp = 0x7f07013f;

    public static final int _389sdp = 0x7f070140;

    public static final int _38sdp = 0x7f070141;

    public static final int _390sdp = 0x7f070142;

    public static final int _391sdp = 0x7f070143;

    public static final int _392sdp = 0x7f070144;

    public static final int _393sdp = 0x7f070145;

    public static final int _394sdp = 0x7f070146;

    public static final int _395sdp = 0x7f070147;

    public static final int _396sdp = 0x7f070148;

    public static final int _397sdp = 0x7f070149;

    public static final int _398sdp = 0x7f07014a;

    public static final int _399sdp = 0x7f07014b;

    public static final int _39sdp = 0x7f07014c;

    public static final int _3sdp = 0x7f07014d;

    public static final int _400sdp = 0x7f07014e;

    public static final int _401sdp = 0x7f07014f;

    public static final int _402sdp = 0x7f070150;

    public static final int _403sdp = 0x7f070151;

    public static final int _404sdp = 0x7f070152;

    public static final int _405sdp = 0x7f070153;

    public static final int _406sdp = 0x7f070154;

    public static final int _407sdp = 0x7f070155;

    public static final int _408sdp = 0x7f070156;

    public static final int _409sdp = 0x7f070157;

    public static final int _40sdp = 0x7f070158;

    public static final int _410sdp = 0x7f070159;

    public static final int _411sdp = 0x7f07015a;

    public static final int _412sdp = 0x7f07015b;

    public static final int _413sdp = 0x7f07015c;

    public static final int _414sdp = 0x7f07015d;

    public static final int _415sdp = 0x7f07015e;

    public static final int _416sdp = 0x7f07015f;

    public static final int _417sdp = 0x7f070160;

    public static final int _418sdp = 0x7f070161;

    public static final int _419sdp = 0x7f070162;

    public static final int _41sdp = 0x7f070163;

    public static final int _420sdp = 0x7f070164;

    public static final int _421sdp = 0x7f070165;

    public static final int _422sdp = 0x7f070166;

    public static final int _423sdp = 0x7f070167;

    public static final int _424sdp = 0x7f070168;

    public static final int _425sdp = 0x7f070169;

    public static final int _426sdp = 0x7f07016a;

    public static final int _427sdp = 0x7f07016b;

    public static final int _428sdp = 0x7f07016c;

    public static final int _429sdp = 0x7f07016d;

    public static final int _42sdp = 0x7f07016e;

    public static final int _430sdp = 0x7f07016f;

    public static final int _431sdp = 0x7f070170;

    public static final int _432sdp = 0x7f070171;

    public static final int _433sdp = 0x7f070172;

    public static final int _434sdp = 0x7f070173;

    public static final int _435sdp = 0x7f070174;

    public static final int _436sdp = 0x7f070175;

    public static final int _437sdp = 0x7f070176;

    public static final int _438sdp = 0x7f070177;

    public static final int _439sdp = 0x7f070178;

    public static final int _43sdp = 0x7f070179;

    public static final int _440sdp = 0x7f07017a;

    public static final int _441sdp = 0x7f07017b;

    public static final int _442sdp = 0x7f07017c;

    public static final int _443sdp = 0x7f07017d;

    public static final int _444sdp = 0x7f07017e;

    public static final int _445sdp = 0x7f07017f;

    public static final int _446sdp = 0x7f070180;

    public static final int _447sdp = 0x7f070181;

    public static final int _448sdp = 0x7f070182;

    public static final int _449sdp = 0x7f070183;

    public static final int _44sdp = 0x7f070184;

    public static final int _450sdp = 0x7f070185;

    public static final int _451sdp = 0x7f070186;

    public static final int _452sdp = 0x7f070187;

    public static final int _453sdp = 0x7f070188;

    public static final int _454sdp = 0x7f070189;

    public static final int _455sdp = 0x7f07018a;

    public static final int _456sdp = 0x7f07018b;

    public static final int _457sdp = 0x7f07018c;

    public static final int _458sdp = 0x7f07018d;

    public static final int _459sdp = 0x7f07018e;

    public static final int _45sdp = 0x7f07018f;

    public static final int _460sdp = 0x7f070190;

    public static final int _461sdp = 0x7f070191;

    public static final int _462sdp = 0x7f070192;

    public static final int _463sdp = 0x7f070193;

    public static final int _464sdp = 0x7f070194;

    public static final int _465sdp = 0x7f070195;

    public static final int _466sdp = 0x7f070196;

    public static final int _467sdp = 0x7f070197;

    public static final int _468sdp = 0x7f070198;

    public static final int _469sdp = 0x7f070199;

    public static final int _46sdp = 0x7f07019a;

    public static final int _470sdp = 0x7f07019b;

    public static final int _471sdp = 0x7f07019c;

    public static final int _472sdp = 0x7f07019d;

    public static final int _473sdp = 0x7f07019e;

    public static final int _474sdp = 0x7f07019f;

    public static final int _475sdp = 0x7f0701a0;

    public static final int _476sdp = 0x7f0701a1;

    public static final int _477sdp = 0x7f0701a2;

    public static final int _478sdp = 0x7f0701a3;

    public static final int _479sdp = 0x7f0701a4;

    public static final int _47sdp = 0x7f0701a5;

    public static final int _480sdp = 0x7f0701a6;

    public static final int _481sdp = 0x7f0701a7;

    public static final int _482sdp = 0x7f0701a8;

    public static final int _483sdp = 0x7f0701a9;

    public static final int _484sdp = 0x7f0701aa;

    public static final int _485sdp = 0x7f0701ab;

    public static final int _486sdp = 0x7f0701ac;

    public static final int _487sdp = 0x7f0701ad;

    public static final int _488sdp = 0x7f0701ae;

    public static final int _489sdp = 0x7f0701af;

    public static final int _48sdp = 0x7f0701b0;

    public static final int _490sdp = 0x7f0701b1;

    public static final int _491sdp = 0x7f0701b2;

    public static final int _492sdp = 0x7f0701b3;

    public static final int _493sdp = 0x7f0701b4;

    public static final int _494sdp = 0x7f0701b5;

    public static final int _495sdp = 0x7f0701b6;

    public static final int _496sdp = 0x7f0701b7;

    public static final int _497sdp = 0x7f0701b8;

    public static final int _498sdp = 0x7f0701b9;

    public static final int _499sdp = 0x7f0701ba;

    public static final int _49sdp = 0x7f0701bb;

    public static final int _4sdp = 0x7f0701bc;

    public static final int _500sdp = 0x7f0701bd;

    public static final int _501sdp = 0x7f0701be;

    public static final int _502sdp = 0x7f0701bf;

    public static final int _503sdp = 0x7f0701c0;

    public static final int _504sdp = 0x7f0701c1;

    public static final int _505sdp = 0x7f0701c2;

    public static final int _506sdp = 0x7f0701c3;

    public static final int _507sdp = 0x7f0701c4;

    public static final int _508sdp = 0x7f0701c5;

    public static final int _509sdp = 0x7f0701c6;

    public static final int _50sdp = 0x7f0701c7;

    public static final int _510sdp = 0x7f0701c8;

    public static final int _511sdp = 0x7f0701c9;

    public static final int _512sdp = 0x7f0701ca;

    public static final int _513sdp = 0x7f0701cb;

    public static final int _514sdp = 0x7f0701cc;

    public static final int _515sdp = 0x7f0701cd;

    public static final int _516sdp = 0x7f0701ce;

    public static final int _517sdp = 0x7f0701cf;

    public static final int _518sdp = 0x7f0701d0;

    public static final int _519sdp = 0x7f0701d1;

    public static final int _51sdp = 0x7f0701d2;

    public static final int _520sdp = 0x7f0701d3;

    public static final int _521sdp = 0x7f0701d4;

    public static final int _522sdp = 0x7f0701d5;

    public static final int _523sdp = 0x7f0701d6;

    public static final int _524sdp = 0x7f0701d7;

    public static final int _525sdp = 0x7f0701d8;

    public static final int _526sdp = 0x7f0701d9;

    public static final int _527sdp = 0x7f0701da;

    public static final int _528sdp = 0x7f0701db;

    public static final int _529sdp = 0x7f0701dc;

    public static final int _52sdp = 0x7f0701dd;

    public static final int _530sdp = 0x7f0701de;

    public static final int _531sdp = 0x7f0701df;

    public static final int _532sdp = 0x7f0701e0;

    public static final int _533sdp = 0x7f0701e1;

    public static final int _534sdp = 0x7f0701e2;

    public static final int _535sdp = 0x7f0701e3;

    public static final int _536sdp = 0x7f0701e4;

    public static final int _537sdp = 0x7f0701e5;

    public static final int _538sdp = 0x7f0701e6;

    public static final int _539sdp = 0x7f0701e7;

    public static final int _53sdp = 0x7f0701e8;

    public static final int _540sdp = 0x7f0701e9;

    public static final int _541sdp = 0x7f0701ea;

    public static final int _542sdp = 0x7f0701eb;

    public static final int _543sdp = 0x7f0701ec;

    public static final int _544sdp = 0x7f0701ed;

    public static final int _545sdp = 0x7f0701ee;

    public static final int _546sdp = 0x7f0701ef;

    public static final int _547sdp = 0x7f0701f0;

    public static final int _548sdp = 0x7f0701f1;

    public static final int _549sdp = 0x7f0701f2;

    public static final int _54sdp = 0x7f0701f3;

    public static final int _550sdp = 0x7f0701f4;

    public static final int _551sdp = 0x7f0701f5;

    public static final int _552sdp = 0x7f0701f6;

    public static final int _553sdp = 0x7f0701f7;

    public static final int _554sdp = 0x7f0701f8;

    public static final int _555sdp = 0x7f0701f9;

    public static final int _556sdp = 0x7f0701fa;

    public static final int _557sdp = 0x7f0701fb;

    public static final int _558sdp = 0x7f0701fc;

    public static final int _559sdp = 0x7f0701fd;

    public static final int _55sdp = 0x7f0701fe;

    public static final int _560sdp = 0x7f0701ff;

    public static final int _561sdp = 0x7f070200;

    public static final int _562sdp = 0x7f070201;

    public static final int _563sdp = 0x7f070202;

    public static final int _564sdp = 0x7f070203;

    public static final int _565sdp = 0x7f070204;

    public static final int _566sdp = 0x7f070205;

    public static final int _567sdp = 0x7f070206;

    public static final int _568sdp = 0x7f070207;

    public static final int _569sdp = 0x7f070208;

    public static final int _56sdp = 0x7f070209;

    public static final int _570sdp = 0x7f07020a;

    public static final int _571sdp = 0x7f07020b;

    public static final int _572sdp = 0x7f07020c;

    public static final int _573sdp = 0x7f07020d;

    public static final int _574sdp = 0x7f07020e;

    public static final int _575sdp = 0x7f07020f;

    public static final int _576sdp = 0x7f070210;

    public static final int _577sdp = 0x7f070211;

    public static final int _578sdp = 0x7f070212;

    public static final int _579sdp = 0x7f070213;

    public static final int _57sdp = 0x7f070214;

    public static final int _580sdp = 0x7f070215;

    public static final int _581sdp = 0x7f070216;

    public static final int _582sdp = 0x7f070217;

    public static final int _583sdp = 0x7f070218;

    public static final int _584sdp = 0x7f070219;

    public static final int _585sdp = 0x7f07021a;

    public static final int _586sdp = 0x7f07021b;

    public static final int _587sdp = 0x7f07021c;

    public static final int _588sdp = 0x7f07021d;

    public static final int _589sdp = 0x7f07021e;

    public static final int _58sdp = 0x7f07021f;

    public static final int _590sdp = 0x7f070220;

    public static final int _591sdp = 0x7f070221;

    public static final int _592sdp = 0x7f070222;

    public static final int _593sdp = 0x7f070223;

    public static final int _594sdp = 0x7f070224;

    public static final int _595sdp = 0x7f070225;

    public static final int _596sdp = 0x7f070226;

    public static final int _597sdp = 0x7f070227;

    public static final int _598sdp = 0x7f070228;

    public static final int _599sdp = 0x7f070229;

    public static final int _59sdp = 0x7f07022a;

    public static final int _5sdp = 0x7f07022b;

    public static final int _600sdp = 0x7f07022c;

    public static final int _60sdp = 0x7f07022d;

    public static final int _61sdp = 0x7f07022e;

    public static final int _62sdp = 0x7f07022f;

    public static final int _63sdp = 0x7f070230;

    public static final int _64sdp = 0x7f070231;

    public static final int _65sdp = 0x7f070232;

    public static final int _66sdp = 0x7f070233;

    public static final int _67sdp = 0x7f070234;

    public static final int _68sdp = 0x7f070235;

    public static final int _69sdp = 0x7f070236;

    public static final int _6sdp = 0x7f070237;

    public static final int _70sdp = 0x7f070238;

    public static final int _71sdp = 0x7f070239;

    public static final int _72sdp = 0x7f07023a;

    public static final int _73sdp = 0x7f07023b;

    public static final int _74sdp = 0x7f07023c;

    public static final int _75sdp = 0x7f07023d;

    public static final int _76sdp = 0x7f07023e;

    public static final int _77sdp = 0x7f07023f;

    public static final int _78sdp = 0x7f070240;

    public static final int _79sdp = 0x7f070241;

    public static final int _7sdp = 0x7f070242;

    public static final int _80sdp = 0x7f070243;

    public static final int _81sdp = 0x7f070244;

    public static final int _82sdp = 0x7f070245;

    public static final int _83sdp = 0x7f070246;

    public static final int _84sdp = 0x7f070247;

    public static final int _85sdp = 0x7f070248;

    public static final int _86sdp = 0x7f070249;

    public static final int _87sdp = 0x7f07024a;

    public static final int _88sdp = 0x7f07024b;

    public static final int _89sdp = 0x7f07024c;

    public static final int _8sdp = 0x7f07024d;

    public static final int _90sdp = 0x7f07024e;

    public static final int _91sdp = 0x7f07024f;

    public static final int _92sdp = 0x7f070250;

    public static final int _93sdp = 0x7f070251;

    public static final int _94sdp = 0x7f070252;

    public static final int _95sdp = 0x7f070253;

    public static final int _96sdp = 0x7f070254;

    public static final int _97sdp = 0x7f070255;

    public static final int _98sdp = 0x7f070256;

    public static final int _99sdp = 0x7f070257;

    public static final int _9sdp = 0x7f070258;

    public static final int design_bottom_navigation_active_text_size = 0x7f0702cf;

    public static final int design_bottom_navigation_text_size = 0x7f0702d8;

    private dimen() {}
  }

  public static final class drawable {
    public static final int background_bottomsheet = 0x7f080062;

    public static final int background_dialog16_inset24 = 0x7f080063;

    public static final int background_edittext = 0x7f080064;

    public static final int background_gray16 = 0x7f080065;

    public static final int background_gray6 = 0x7f080066;

    public static final int background_gray6_inset4 = 0x7f080067;

    public static final int background_gray8 = 0x7f080068;

    public static final int background_gray_circle = 0x7f080069;

    public static final int background_gray_light6 = 0x7f08006a;

    public static final int background_gray_light8 = 0x7f08006b;

    public static final int background_gray_light8_stroke_red = 0x7f08006c;

    public static final int background_gray_stroke6 = 0x7f08006d;

    public static final int background_gray_stroke8 = 0x7f08006e;

    public static final int background_red10 = 0x7f08006f;

    public static final int background_red16_gradient = 0x7f080070;

    public static final int background_red6 = 0x7f080071;

    public static final int background_red_gradient = 0x7f080072;

    public static final int background_red_stroke6 = 0x7f080073;

    public static final int background_top16 = 0x7f080074;

    public static final int background_transparent16 = 0x7f080075;

    public static final int background_underline = 0x7f080076;

    public static final int background_underline_bottom = 0x7f080077;

    public static final int background_underline_top_bottom = 0x7f080078;

    public static final int branding_image_drawable = 0x7f080082;

    public static final int branding_image_layer_list = 0x7f080083;

    public static final int checkable_arrow = 0x7f08008f;

    public static final int checkable_arrow_red = 0x7f080090;

    public static final int checkable_checkbox = 0x7f080091;

    public static final int checkable_favorite = 0x7f080092;

    public static final int checkable_radio = 0x7f080093;

    public static final int chip_checkable_color = 0x7f080094;

    public static final int chip_checkable_color2 = 0x7f080095;

    public static final int chip_checkable_textcolor = 0x7f080096;

    public static final int circular_progress_bar = 0x7f080097;

    public static final int custom_spinner = 0x7f0800c4;

    public static final int ic_app_logo = 0x7f0801d7;

    public static final int ic_arrow_down = 0x7f0801d8;

    public static final int ic_arrow_down_red = 0x7f0801d9;

    public static final int ic_arrow_drop_down = 0x7f0801da;

    public static final int ic_arrow_forward = 0x7f0801dc;

    public static final int ic_arrow_forward_red = 0x7f0801dd;

    public static final int ic_arrow_up = 0x7f0801de;

    public static final int ic_arrow_up_red = 0x7f0801df;

    public static final int ic_back = 0x7f0801e0;

    public static final int ic_calendar = 0x7f0801e3;

    public static final int ic_calendar2 = 0x7f0801e4;

    public static final int ic_card_logo_big = 0x7f0801e5;

    public static final int ic_chat_circle = 0x7f0801e6;

    public static final int ic_check = 0x7f0801e7;

    public static final int ic_checked = 0x7f0801ea;

    public static final int ic_chef_hat = 0x7f0801eb;

    public static final int ic_circle1 = 0x7f0801ec;

    public static final int ic_circle2 = 0x7f0801ed;

    public static final int ic_circle_add = 0x7f0801ee;

    public static final int ic_clock = 0x7f0801f0;

    public static final int ic_clock2 = 0x7f0801f1;

    public static final int ic_close = 0x7f0801f3;

    public static final int ic_close_circle = 0x7f0801f4;

    public static final int ic_close_red = 0x7f0801f5;

    public static final int ic_credit_card = 0x7f0801f6;

    public static final int ic_current = 0x7f0801f7;

    public static final int ic_dark_mode = 0x7f0801f8;

    public static final int ic_direction = 0x7f0801f9;

    public static final int ic_door = 0x7f0801fa;

    public static final int ic_ecoin = 0x7f0801fc;

    public static final int ic_ecoin_big = 0x7f0801fd;

    public static final int ic_empty_logo = 0x7f0801fe;

    public static final int ic_empty_logo_small = 0x7f0801ff;

    public static final int ic_favorite_checked = 0x7f080200;

    public static final int ic_favorite_unchecked = 0x7f080201;

    public static final int ic_filter = 0x7f080202;

    public static final int ic_fullscreen_circle = 0x7f080204;

    public static final int ic_location = 0x7f080230;

    public static final int ic_logout = 0x7f080231;

    public static final int ic_map = 0x7f080235;

    public static final int ic_mark_select = 0x7f080236;

    public static final int ic_mark_unselect = 0x7f080237;

    public static final int ic_more_horizontal = 0x7f080238;

    public static final int ic_notification_red = 0x7f08023d;

    public static final int ic_notify_calenedar = 0x7f08023e;

    public static final int ic_notify_offer = 0x7f08023f;

    public static final int ic_outdoor = 0x7f080241;

    public static final int ic_phone_circle = 0x7f080242;

    public static final int ic_pin_mark = 0x7f080243;

    public static final int ic_premium = 0x7f080244;

    public static final int ic_price = 0x7f080245;

    public static final int ic_radio_checked = 0x7f080246;

    public static final int ic_radio_unchecked = 0x7f080247;

    public static final int ic_radius = 0x7f080248;

    public static final int ic_reservation = 0x7f080249;

    public static final int ic_search = 0x7f08024a;

    public static final int ic_share = 0x7f08024b;

    public static final int ic_shirt = 0x7f08024c;

    public static final int ic_sofa = 0x7f08024d;

    public static final int ic_splash_full = 0x7f08024e;

    public static final int ic_spoon_fork = 0x7f08024f;

    public static final int ic_star = 0x7f080250;

    public static final int ic_stat_ic_notification = 0x7f080251;

    public static final int ic_stop = 0x7f080252;

    public static final int ic_unchecked = 0x7f080253;

    public static final int ic_user = 0x7f080254;

    public static final int ic_users = 0x7f080255;

    public static final int ic_users2 = 0x7f080256;

    public static final int ic_users_white = 0x7f080257;

    public static final int ic_waiting = 0x7f08025a;

    public static final int ic_wallet = 0x7f08025b;

    public static final int img_auth = 0x7f08025d;

    public static final int img_avatar = 0x7f08025e;

    public static final int img_coming_soon = 0x7f08025f;

    public static final int img_earn_coin = 0x7f080260;

    public static final int img_empty_address = 0x7f080261;

    public static final int img_empty_card = 0x7f080262;

    public static final int img_empty_history = 0x7f080263;

    public static final int img_error = 0x7f080264;

    public static final int img_m_address = 0x7f080265;

    public static final int img_m_favorites = 0x7f080266;

    public static final int img_m_history = 0x7f080267;

    public static final int img_m_notification = 0x7f080268;

    public static final int img_m_preferences = 0x7f080269;

    public static final int img_m_promotions = 0x7f08026a;

    public static final int img_m_support = 0x7f08026b;

    public static final int img_m_wallet = 0x7f08026c;

    public static final int img_red_circle = 0x7f08026e;

    public static final int logo_animated_drawable = 0x7f080270;

    public static final int logo_image_drawable = 0x7f080271;

    public static final int navigation_view_colored = 0x7f080298;

    public static final int switch_track_color = 0x7f0802ac;

    public static final int tab_indicator = 0x7f0802ad;

    private drawable() {}
  }

  public static final class font {
    public static final int monument_extended_ultrabold = 0x7f090000;

    public static final int sf_pro_rounded_bold = 0x7f090005;

    public static final int sf_pro_rounded_light = 0x7f090006;

    public static final int sf_pro_rounded_medium = 0x7f090007;

    public static final int sf_pro_rounded_regular = 0x7f090008;

    public static final int sf_pro_rounded_semibold = 0x7f090009;

    private font() {}
  }

  public static final class id {
    public static final int button = 0x7f0b013b;

    public static final int calendar = 0x7f0b0140;

    public static final int cb = 0x7f0b0151;

    public static final int clear = 0x7f0b0170;

    public static final int close = 0x7f0b0175;

    public static final int description = 0x7f0b01c9;

    public static final int emptyText = 0x7f0b01fe;

    public static final int errorText = 0x7f0b0206;

    public static final int image = 0x7f0b0293;

    public static final int img = 0x7f0b029a;

    public static final int list = 0x7f0b02c7;

    public static final int m_direction = 0x7f0b02d3;

    public static final int main = 0x7f0b02d8;

    public static final int negative = 0x7f0b033a;

    public static final int posotive = 0x7f0b0392;

    public static final int progressBar = 0x7f0b039a;

    public static final int radio_group = 0x7f0b03a8;

    public static final int rb = 0x7f0b03ae;

    public static final int title = 0x7f0b047a;

    public static final int title_filter = 0x7f0b0480;

    private id() {}
  }

  public static final class layout {
    public static final int adapter_loading_footer = 0x7f0e0022;

    public static final int bottomsheet_checkbox_list = 0x7f0e0027;

    public static final int bottomsheet_radiobutton_list = 0x7f0e002c;

    public static final int dialog_calendar = 0x7f0e0047;

    public static final int dialog_question = 0x7f0e004b;

    public static final int item_cat = 0x7f0e008b;

    public static final int item_checkbox = 0x7f0e008c;

    public static final int item_chip_field = 0x7f0e008d;

    public static final int item_radiobutton = 0x7f0e00b1;

    public static final int layout_checkbox = 0x7f0e00c4;

    public static final int layout_empty_page = 0x7f0e00c8;

    public static final int layout_error_page = 0x7f0e00c9;

    public static final int layout_loading_page = 0x7f0e00ef;

    public static final int layout_radiogroup = 0x7f0e00f2;

    public static final int progress_dialog = 0x7f0e0151;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_direction = 0x7f0f0004;

    private menu() {}
  }

  public static final class plurals {
    public static final int hc_typing = 0x7f120000;

    public static final int hckb_search_result = 0x7f120001;

    public static final int hckb_see_all_articles_count = 0x7f120002;

    private plurals() {}
  }

  public static final class raw {
    public static final int map_style = 0x7f130028;

    private raw() {}
  }

  public static final class string {
    public static final int _all_ = 0x7f140000;

    public static final int a_star_a = 0x7f140001;

    public static final int accept = 0x7f14001d;

    public static final int active = 0x7f14001e;

    public static final int add_address = 0x7f14001f;

    public static final int add_new_address = 0x7f140020;

    public static final int address = 0x7f140021;

    public static final int all_addresses = 0x7f140022;

    public static final int all_photos = 0x7f140023;

    public static final int ambience = 0x7f140024;

    public static final int an_sms_code_was_sent_to = 0x7f140025;

    public static final int app_name = 0x7f140027;

    public static final int appearance = 0x7f140029;

    public static final int apply = 0x7f14002a;

    public static final int approve = 0x7f14002b;

    public static final int are_you_allergic = 0x7f14002c;

    public static final int average_price = 0x7f14002d;

    public static final int birthday = 0x7f14002e;

    public static final int book_again = 0x7f14002f;

    public static final int book_now = 0x7f140030;

    public static final int booked_a_time_today = 0x7f140031;

    public static final int by_continuing_you_agree_to_our = 0x7f140034;

    public static final int by_reserving_you_agree_to_the_eattable_privacy_policy_and_terms_of_use = 0x7f140035;

    public static final int cancel = 0x7f140036;

    public static final int cancel_booking = 0x7f140037;

    public static final int cancel_reservation = 0x7f140038;

    public static final int cancelled = 0x7f140039;

    public static final int change_address = 0x7f14003a;

    public static final int check_the_menu = 0x7f14003e;

    public static final int choos_a_meal = 0x7f140040;

    public static final int choos_a_meal_description = 0x7f140041;

    public static final int choose_a_cuisine = 0x7f140042;

    public static final int choose_a_cuisine_description = 0x7f140043;

    public static final int choose_a_location = 0x7f140044;

    public static final int choose_guest_count = 0x7f140045;

    public static final int cleanness = 0x7f140046;

    public static final int clear_all = 0x7f140047;

    public static final int close = 0x7f14004a;

    public static final int closed = 0x7f14004b;

    public static final int code_did_not_arrive = 0x7f14004c;

    public static final int collect_eattable_coins = 0x7f14004d;

    public static final int collected_eattable_coins = 0x7f14004e;

    public static final int comment_hint = 0x7f140067;

    public static final int compilation = 0x7f14007a;

    public static final int complete = 0x7f14007b;

    public static final int confirm = 0x7f14007c;

    public static final int confirm_your_information = 0x7f14007d;

    public static final int confirmed = 0x7f14007e;

    public static final int contact_the_restaurant = 0x7f14007f;

    public static final int continue_ = 0x7f140080;

    public static final int continue_as_guest = 0x7f140081;

    public static final int cuisine = 0x7f140082;

    public static final int current_language = 0x7f140083;

    public static final int current_loaction = 0x7f140084;

    public static final int dark_theme = 0x7f140085;

    public static final int data_not_found = 0x7f140086;

    public static final int date_ = 0x7f140087;

    public static final int date_and_time = 0x7f140088;

    public static final int default_notification_channel_id = 0x7f140089;

    public static final int delete = 0x7f14008b;

    public static final int delete_account = 0x7f14008c;

    public static final int delete_account_dialog_description = 0x7f14008d;

    public static final int delete_account_dialog_title = 0x7f14008e;

    public static final int description = 0x7f14008f;

    public static final int details = 0x7f140090;

    public static final int dialog_permission_button_positive = 0x7f140091;

    public static final int dialog_permission_default_message = 0x7f140092;

    public static final int dialog_permission_title = 0x7f140093;

    public static final int do_you_have_any_preferences = 0x7f140095;

    public static final int don_t_have_any_allergy = 0x7f140096;

    public static final int done = 0x7f140097;

    public static final int dressing_style = 0x7f140098;

    public static final int earn_coins = 0x7f140099;

    public static final int earn_eattable_coin = 0x7f14009a;

    public static final int edit = 0x7f14009b;

    public static final int edit_phone_number = 0x7f14009c;

    public static final int email = 0x7f14009d;

    public static final int enter_code = 0x7f14009e;

    public static final int enter_gender = 0x7f14009f;

    public static final int enter_name = 0x7f1400a0;

    public static final int enter_surname = 0x7f1400a1;

    public static final int enter_your_number = 0x7f1400a2;

    public static final int facebook_app_id = 0x7f1400a7;

    public static final int false_date = 0x7f1400a8;

    public static final int false_email = 0x7f1400a9;

    public static final int favorite_restaurants = 0x7f1400aa;

    public static final int favorites = 0x7f1400ab;

    public static final int female = 0x7f1400ad;

    public static final int filters = 0x7f1400ae;

    public static final int finished = 0x7f1400af;

    public static final int food = 0x7f1400b0;

    public static final int friday = 0x7f1400b1;

    public static final int gender = 0x7f1400b3;

    public static final int get_directions = 0x7f1400b4;

    public static final int guest_and_date_picker_empty_data_title = 0x7f1400b9;

    public static final int hc_all_files = 0x7f1400ba;

    public static final int hc_all_photos = 0x7f1400bb;

    public static final int hc_all_videos = 0x7f1400bc;

    public static final int hc_attachment_article = 0x7f1400bd;

    public static final int hc_attachment_file = 0x7f1400be;

    public static final int hc_attachment_image = 0x7f1400bf;

    public static final int hc_attachment_location = 0x7f1400c0;

    public static final int hc_attachment_video = 0x7f1400c1;

    public static final int hc_attachments_num = 0x7f1400c2;

    public static final int hc_attachments_title_text = 0x7f1400c3;

    public static final int hc_bot_answer_no = 0x7f1400c4;

    public static final int hc_bot_answer_yes = 0x7f1400c5;

    public static final int hc_button_send = 0x7f1400c6;

    public static final int hc_chat_closed = 0x7f1400c7;

    public static final int hc_chat_rating_values_average = 0x7f1400c8;

    public static final int hc_chat_rating_values_great = 0x7f1400c9;

    public static final int hc_chat_rating_values_poor = 0x7f1400ca;

    public static final int hc_closed = 0x7f1400cb;

    public static final int hc_copied = 0x7f1400cc;

    public static final int hc_create_conversation_button = 0x7f1400cd;

    public static final int hc_debug = 0x7f1400ce;

    public static final int hc_department_picker_any_department = 0x7f1400cf;

    public static final int hc_department_picker_hint = 0x7f1400d0;

    public static final int hc_done = 0x7f1400d1;

    public static final int hc_download = 0x7f1400d2;

    public static final int hc_download_file_title = 0x7f1400d3;

    public static final int hc_download_loading_complete = 0x7f1400d4;

    public static final int hc_download_no = 0x7f1400d5;

    public static final int hc_download_ok = 0x7f1400d6;

    public static final int hc_downloading = 0x7f1400d7;

    public static final int hc_draft_message = 0x7f1400d8;

    public static final int hc_end_chat_dialog_cancel = 0x7f1400d9;

    public static final int hc_end_chat_dialog_message = 0x7f1400da;

    public static final int hc_end_chat_dialog_ok = 0x7f1400db;

    public static final int hc_end_chat_dialog_title = 0x7f1400dc;

    public static final int hc_error_chat_deleted = 0x7f1400dd;

    public static final int hc_error_file_cant_open = 0x7f1400de;

    public static final int hc_error_file_size = 0x7f1400df;

    public static final int hc_error_handler_unknown = 0x7f1400e0;

    public static final int hc_error_no_camera_exists = 0x7f1400e1;

    public static final int hc_error_no_internet_connection = 0x7f1400e2;

    public static final int hc_error_wrong_credit_card = 0x7f1400e3;

    public static final int hc_error_wrong_email = 0x7f1400e4;

    public static final int hc_error_wrong_phone = 0x7f1400e5;

    public static final int hc_error_wrong_url = 0x7f1400e6;

    public static final int hc_images = 0x7f1400e7;

    public static final int hc_loading = 0x7f1400e8;

    public static final int hc_menu_copy = 0x7f1400e9;

    public static final int hc_menu_copy_link = 0x7f1400ea;

    public static final int hc_menu_edit = 0x7f1400eb;

    public static final int hc_menu_end_chat = 0x7f1400ec;

    public static final int hc_menu_item_file = 0x7f1400ed;

    public static final int hc_menu_item_photo = 0x7f1400ee;

    public static final int hc_menu_open = 0x7f1400ef;

    public static final int hc_menu_view_image = 0x7f1400f0;

    public static final int hc_message_hint = 0x7f1400f1;

    public static final int hc_message_reply = 0x7f1400f2;

    public static final int hc_messages_updating = 0x7f1400f3;

    public static final int hc_more_agents = 0x7f1400f4;

    public static final int hc_new_chat_arrived = 0x7f1400f5;

    public static final int hc_no_chats_found_subtitle = 0x7f1400f6;

    public static final int hc_no_chats_found_title = 0x7f1400f7;

    public static final int hc_no_files_found = 0x7f1400f8;

    public static final int hc_notification_channel_text = 0x7f1400f9;

    public static final int hc_offline_message = 0x7f1400fa;

    public static final int hc_permission_file_picker_rationale = 0x7f1400fb;

    public static final int hc_permissions_cancel = 0x7f1400fc;

    public static final int hc_permissions_content = 0x7f1400fd;

    public static final int hc_permissions_ok = 0x7f1400fe;

    public static final int hc_picker_title = 0x7f1400ff;

    public static final int hc_pre_chat_company = 0x7f140100;

    public static final int hc_pre_chat_continue = 0x7f140101;

    public static final int hc_pre_chat_email = 0x7f140102;

    public static final int hc_pre_chat_error_pattern = 0x7f140103;

    public static final int hc_pre_chat_error_required = 0x7f140104;

    public static final int hc_pre_chat_gdpr = 0x7f140105;

    public static final int hc_pre_chat_gdpr_link_text = 0x7f140106;

    public static final int hc_pre_chat_message = 0x7f140107;

    public static final int hc_pre_chat_name = 0x7f140108;

    public static final int hc_pre_chat_phone_number = 0x7f140109;

    public static final int hc_rating_title = 0x7f14010a;

    public static final int hc_rating_title_block = 0x7f14010b;

    public static final int hc_select_doc_text = 0x7f14010c;

    public static final int hc_select_photo_text = 0x7f14010d;

    public static final int hc_send_intent_title = 0x7f14010e;

    public static final int hc_sent_at = 0x7f14010f;

    public static final int hc_share = 0x7f140110;

    public static final int hc_sharing_error = 0x7f140111;

    public static final int hc_someone = 0x7f140112;

    public static final int hc_support_team = 0x7f140113;

    public static final int hc_tech_chat_marked_as = 0x7f140114;

    public static final int hc_tech_chat_marked_by = 0x7f140115;

    public static final int hc_tech_chat_rated = 0x7f140116;

    public static final int hc_tech_chat_rated_average = 0x7f140117;

    public static final int hc_tech_chat_rated_great = 0x7f140118;

    public static final int hc_tech_chat_rated_poor = 0x7f140119;

    public static final int hc_tech_chat_rating_sent = 0x7f14011a;

    public static final int hc_tech_chat_rating_sent_push = 0x7f14011b;

    public static final int hc_tech_client = 0x7f14011c;

    public static final int hc_tech_someone_closed_chat = 0x7f14011d;

    public static final int hc_time_days_ago = 0x7f14011e;

    public static final int hc_time_hours_ago = 0x7f14011f;

    public static final int hc_time_just_now = 0x7f140120;

    public static final int hc_time_mins_ago = 0x7f140121;

    public static final int hc_time_today = 0x7f140122;

    public static final int hc_time_week_ago = 0x7f140123;

    public static final int hc_time_yesterday = 0x7f140124;

    public static final int hc_type_chat = 0x7f140125;

    public static final int hc_type_kb = 0x7f140126;

    public static final int hc_videos = 0x7f140127;

    public static final int hc_view_article = 0x7f140128;

    public static final int hc_waiting_message = 0x7f140129;

    public static final int hc_you = 0x7f14012a;

    public static final int hckb_action_search_articles_hint = 0x7f14012b;

    public static final int hckb_categories_title = 0x7f14012c;

    public static final int hckb_error_cant_open_article = 0x7f14012d;

    public static final int hckb_hide_articles = 0x7f14012e;

    public static final int hckb_no_articles_subtitle = 0x7f14012f;

    public static final int hckb_no_articles_title = 0x7f140130;

    public static final int hckb_updated_at = 0x7f140131;

    public static final int hckb_written_by = 0x7f140132;

    public static final int help_crunch_key = 0x7f140133;

    public static final int history = 0x7f140135;

    public static final int hours_not_selected = 0x7f140136;

    public static final int hours_of_operation = 0x7f140137;

    public static final int inside = 0x7f140139;

    public static final int invitation_promo_code = 0x7f14013a;

    public static final int language = 0x7f14013d;

    public static final int last_seen_location = 0x7f14013e;

    public static final int let_s_start_with_your_location = 0x7f14013f;

    public static final int light_theme = 0x7f140140;

    public static final int loading_please_wait = 0x7f140141;

    public static final int location = 0x7f140142;

    public static final int log_out = 0x7f140143;

    public static final int logout_dialog_title = 0x7f140144;

    public static final int look_for_future_availabilities = 0x7f140145;

    public static final int male = 0x7f140155;

    public static final int map_address_key = 0x7f140156;

    public static final int map_key = 0x7f140157;

    public static final int menu = 0x7f14016c;

    public static final int menu_a = 0x7f14016d;

    public static final int monday = 0x7f14016f;

    public static final int more = 0x7f140170;

    public static final int more_info = 0x7f140171;

    public static final int most_popular = 0x7f140172;

    public static final int my_addresses = 0x7f140197;

    public static final int my_all_address = 0x7f140198;

    public static final int my_booking = 0x7f140199;

    public static final int my_bookings_history = 0x7f14019a;

    public static final int my_favorite_restaurants = 0x7f14019b;

    public static final int my_invitations = 0x7f14019c;

    public static final int my_sort_list = 0x7f14019d;

    public static final int name = 0x7f14019e;

    public static final int name_this_location = 0x7f14019f;

    public static final int nearest_restaurants = 0x7f1401a2;

    public static final int need_to_know = 0x7f1401a3;

    public static final int new_at_eattable = 0x7f1401a4;

    public static final int no_show = 0x7f1401a6;

    public static final int not_define = 0x7f1401a7;

    public static final int not_selected = 0x7f1401a8;

    public static final int notifications_you = 0x7f1401a9;

    public static final int now = 0x7f1401aa;

    public static final int number_is_empty = 0x7f1401ab;

    public static final int number_is_incorrect = 0x7f1401ac;

    public static final int number_of_guests = 0x7f1401ad;

    public static final int open_now = 0x7f1401ae;

    public static final int or_specify_another = 0x7f1401af;

    public static final int outside = 0x7f1401b0;

    public static final int overall_rating = 0x7f1401b1;

    public static final int payment_options = 0x7f1401b7;

    public static final int phone_number = 0x7f1401b8;

    public static final int place_for_pray = 0x7f1401b9;

    public static final int popular_dishes = 0x7f1401c2;

    public static final int prefer_not_to_respond = 0x7f1401c3;

    public static final int preferences = 0x7f1401c4;

    public static final int prefix_not_selected = 0x7f1401c5;

    public static final int premium = 0x7f1401c6;

    public static final int price_category = 0x7f1401c7;

    public static final int privacy_policy = 0x7f1401c8;

    public static final int privacy_policy_ = 0x7f1401c9;

    public static final int profile_photo = 0x7f1401ca;

    public static final int promotions = 0x7f1401cc;

    public static final int quick_links = 0x7f1401cd;

    public static final int rate_dialog_desc = 0x7f1401ce;

    public static final int rate_dialog_desc2 = 0x7f1401cf;

    public static final int rate_the_app = 0x7f1401d0;

    public static final int recently_viewed = 0x7f1401d1;

    public static final int refuse = 0x7f1401d2;

    public static final int remove = 0x7f1401d3;

    public static final int resend_code_time = 0x7f1401d4;

    public static final int reservation = 0x7f1401d5;

    public static final int reservation_created_dialog_desc = 0x7f1401d6;

    public static final int reserve_a_table = 0x7f1401d7;

    public static final int reset = 0x7f1401d8;

    public static final int restaurant_s_full_profile = 0x7f1401d9;

    public static final int restaurants = 0x7f1401da;

    public static final int reviews = 0x7f1401db;

    public static final int saturday = 0x7f1401dc;

    public static final int save = 0x7f1401dd;

    public static final int search_for_food_or_restaurant = 0x7f1401de;

    public static final int search_here = 0x7f1401df;

    public static final int search_street = 0x7f1401e2;

    public static final int search_street_ = 0x7f1401e3;

    public static final int seating = 0x7f1401e4;

    public static final int seating_options = 0x7f1401e5;

    public static final int see_a_reviews = 0x7f1401e6;

    public static final int see_all_categories = 0x7f1401e7;

    public static final int see_all_photos = 0x7f1401e8;

    public static final int see_all_reviews = 0x7f1401e9;

    public static final int see_less_categories = 0x7f1401ea;

    public static final int see_on_map = 0x7f1401eb;

    public static final int select_at_least_one_item = 0x7f1401ec;

    public static final int select_your_birthday = 0x7f1401ee;

    public static final int send_again = 0x7f1401ef;

    public static final int settings = 0x7f1401f0;

    public static final int share = 0x7f1401f1;

    public static final int share_coin_code = 0x7f1401f2;

    public static final int share_promo_code_desc1 = 0x7f1401f3;

    public static final int share_promo_code_desc2 = 0x7f1401f4;

    public static final int share_via = 0x7f1401f5;

    public static final int share_your_code = 0x7f1401f6;

    public static final int sign_in = 0x7f1401f7;

    public static final int skip = 0x7f1401f8;

    public static final int staff = 0x7f140204;

    public static final int static_map_theme = 0x7f140205;

    public static final int successfully_created = 0x7f140207;

    public static final int sunday = 0x7f140208;

    public static final int support = 0x7f140209;

    public static final int surname = 0x7f14020a;

    public static final int terms_and_conditions = 0x7f14020b;

    public static final int terms_of_service = 0x7f14020c;

    public static final int thursday = 0x7f14020d;

    public static final int time_ = 0x7f14020e;

    public static final int top = 0x7f14020f;

    public static final int top_eattable = 0x7f140210;

    public static final int top_rated_by_eattable = 0x7f140211;

    public static final int top_restaurants = 0x7f140212;

    public static final int tuesday = 0x7f140213;

    public static final int type_address_name = 0x7f140214;

    public static final int type_invitation_promo_code = 0x7f140215;

    public static final int upcoming = 0x7f140216;

    public static final int use_device_theme = 0x7f140217;

    public static final int version_a = 0x7f140218;

    public static final int view_all = 0x7f140219;

    public static final int wallet = 0x7f14021c;

    public static final int we_will_send_a_code_to_verify_your_mobile_number = 0x7f14021d;

    public static final int wednesday = 0x7f14021e;

    public static final int within_a_radius_km = 0x7f14021f;

    public static final int you = 0x7f140220;

    public static final int your_name = 0x7f140221;

    public static final int your_number = 0x7f140222;

    public static final int your_surname = 0x7f140223;

    public static final int yyyymmdd = 0x7f140224;

    private string() {}
  }

  public static final class style {
    public static final int ActionButtonStyle = 0x7f150000;

    public static final int AppSearchView = 0x7f150009;

    public static final int BottomSheetDialog = 0x7f150116;

    public static final int ButtonBase = 0x7f150117;

    public static final int ButtonGray = 0x7f150118;

    public static final int ButtonRed = 0x7f150119;

    public static final int ButtonRedStroke = 0x7f15011a;

    public static final int CalenderViewCustom = 0x7f15011b;

    public static final int ChipItem = 0x7f15011f;

    public static final int ChipItemReservation = 0x7f150120;

    public static final int EdittextStyle = 0x7f150121;

    public static final int ProgressBarStyle = 0x7f150171;

    public static final int RatingBar = 0x7f150172;

    public static final int RatingBarSmall = 0x7f150173;

    public static final int SpinnerItemStyle = 0x7f1501b7;

    public static final int SpinnerPopUpTheme = 0x7f1501b8;

    public static final int SwitchTheme = 0x7f1501b9;

    public static final int TextBold_16_18 = 0x7f150242;

    public static final int TextInputLayoutStyle = 0x7f150243;

    public static final int TextLight_14_16 = 0x7f150244;

    public static final int TextLight_15_17 = 0x7f150245;

    public static final int TextMedium18_21 = 0x7f150246;

    public static final int TextMedium_15_17 = 0x7f150247;

    public static final int TextMedium_21_25 = 0x7f150248;

    public static final int TextMedium_23_27 = 0x7f150249;

    public static final int TextMedium_25_25 = 0x7f15024a;

    public static final int TextRegular15_17 = 0x7f15024b;

    public static final int TextRegular_12_14 = 0x7f15024c;

    public static final int TextRegular_14_16 = 0x7f15024d;

    public static final int TextRegular_16_18 = 0x7f15024e;

    public static final int TextRegular_18_21 = 0x7f15024f;

    public static final int TextRegular_21_25 = 0x7f150250;

    public static final int TextRegular_23_27 = 0x7f150251;

    public static final int TextRegular_25_25 = 0x7f150252;

    public static final int TextRegular_36_42 = 0x7f150253;

    public static final int TextSemiBold_18_21 = 0x7f150254;

    public static final int TextSemiBold_21_25 = 0x7f150255;

    public static final int TextUltraBold_18_21 = 0x7f150256;

    public static final int TextUltraBold_41_42 = 0x7f150257;

    public static final int Theme_AppSplash = 0x7f15026e;

    public static final int Theme_EatTable = 0x7f150275;

    public static final int TimeViewCustom = 0x7f150326;

    public static final int ToolBarStyle = 0x7f150327;

    public static final int ToolbarNavigationButtonStyle = 0x7f150328;

    public static final int bottomSheetStyleWrapper = 0x7f15048b;

    private style() {}
  }

  public static final class xml {
    public static final int provider_paths = 0x7f180004;

    private xml() {}
  }
}
