package com.example.childrensgame;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}

    public static final class anim {
        public static int an1=0x7f01000c;
        public static int an2=0x7f01000d;
        public static int an3=0x7f01000e;
        public static int an4=0x7f01000f;
        public static int an5=0x7f010010;
        public static int an6=0x7f010011;
        public static int an7=0x7f010012;
        public static int an8=0x7f010013;
        public static int an9=0x7f010014;
        public static int bkv=0x7f010015;
        public static int buh=0x7f010022;
        public static int colors=0x7f010023;
        public static int colors2=0x7f010024;
        public static int colors3=0x7f010025;
        public static int colors4=0x7f010026;
        public static int colors5=0x7f010027;
        public static int colors6=0x7f010028;
        public static int colors7=0x7f010029;
        public static int colors8=0x7f01002a;
        public static int colors9=0x7f01002b;
        public static int no=0x7f010034;
        public static int pras=0x7f010035;
        public static int pras1=0x7f010036;
        public static int tanez1=0x7f010037;
        public static int tanez2=0x7f010038;
        public static int tanez4=0x7f010039;
        public static int tanez5=0x7f01003a;

        private anim() {}
    }
    public static final class animator {
        public static int b1=0x7f020000;
        public static int b1_1=0x7f020001;
        public static int b1_10=0x7f020002;
        public static int b1_11=0x7f020003;
        public static int b1_12=0x7f020004;
        public static int b1_13=0x7f020005;
        public static int b1_14=0x7f020006;
        public static int b1_15=0x7f020007;
        public static int b1_16=0x7f020008;
        public static int b1_17=0x7f020009;
        public static int b1_18=0x7f02000a;
        public static int b1_19=0x7f02000b;
        public static int b1_2=0x7f02000c;
        public static int b1_20=0x7f02000d;
        public static int b1_21=0x7f02000e;
        public static int b1_22=0x7f02000f;
        public static int b1_23=0x7f020010;
        public static int b1_24=0x7f020011;
        public static int b1_25=0x7f020012;
        public static int b1_26=0x7f020013;
        public static int b1_27=0x7f020014;
        public static int b1_28=0x7f020015;
        public static int b1_29=0x7f020016;
        public static int b1_3=0x7f020017;
        public static int b1_30=0x7f020018;
        public static int b1_31=0x7f020019;
        public static int b1_32=0x7f02001a;
        public static int b1_33=0x7f02001b;
        public static int b1_34=0x7f02001c;
        public static int b1_35=0x7f02001d;
        public static int b1_36=0x7f02001e;
        public static int b1_37=0x7f02001f;
        public static int b1_38=0x7f020020;
        public static int b1_39=0x7f020021;
        public static int b1_4=0x7f020022;
        public static int b1_40=0x7f020023;
        public static int b1_41=0x7f020024;
        public static int b1_42=0x7f020025;
        public static int b1_43=0x7f020026;
        public static int b1_44=0x7f020027;
        public static int b1_45=0x7f020028;
        public static int b1_46=0x7f020029;
        public static int b1_47=0x7f02002a;
        public static int b1_48=0x7f02002b;
        public static int b1_49=0x7f02002c;
        public static int b1_5=0x7f02002d;
        public static int b1_50=0x7f02002e;
        public static int b1_6=0x7f02002f;
        public static int b1_7=0x7f020030;
        public static int b1_8=0x7f020031;
        public static int b1_9=0x7f020032;
        public static int b1p=0x7f020033;
        public static int b2=0x7f020034;
        public static int b2p=0x7f020035;
        public static int b3=0x7f020036;
        public static int b3p=0x7f020037;
        public static int b4=0x7f020038;
        public static int b4p=0x7f020039;
        public static int b5=0x7f02003a;
        public static int b5p=0x7f02003b;
        public static int b6=0x7f02003c;
        public static int b6p=0x7f02003d;
        public static int b7=0x7f02003e;
        public static int b7p=0x7f02003f;
        public static int b8=0x7f020040;
        public static int b8p=0x7f020041;
        public static int b9=0x7f020042;
        public static int b9p=0x7f020043;
        public static int bp1_1=0x7f020044;
        public static int bp1_10=0x7f020045;
        public static int bp1_11=0x7f020046;
        public static int bp1_12=0x7f020047;
        public static int bp1_13=0x7f020048;
        public static int bp1_14=0x7f020049;
        public static int bp1_15=0x7f02004a;
        public static int bp1_16=0x7f02004b;
        public static int bp1_17=0x7f02004c;
        public static int bp1_18=0x7f02004d;
        public static int bp1_19=0x7f02004e;
        public static int bp1_2=0x7f02004f;
        public static int bp1_20=0x7f020050;
        public static int bp1_21=0x7f020051;
        public static int bp1_22=0x7f020052;
        public static int bp1_23=0x7f020053;
        public static int bp1_24=0x7f020054;
        public static int bp1_25=0x7f020055;
        public static int bp1_26=0x7f020056;
        public static int bp1_27=0x7f020057;
        public static int bp1_28=0x7f020058;
        public static int bp1_29=0x7f020059;
        public static int bp1_3=0x7f02005a;
        public static int bp1_30=0x7f02005b;
        public static int bp1_31=0x7f02005c;
        public static int bp1_32=0x7f02005d;
        public static int bp1_33=0x7f02005e;
        public static int bp1_34=0x7f02005f;
        public static int bp1_35=0x7f020060;
        public static int bp1_36=0x7f020061;
        public static int bp1_37=0x7f020062;
        public static int bp1_38=0x7f020063;
        public static int bp1_39=0x7f020064;
        public static int bp1_4=0x7f020065;
        public static int bp1_40=0x7f020066;
        public static int bp1_41=0x7f020067;
        public static int bp1_42=0x7f020068;
        public static int bp1_43=0x7f020069;
        public static int bp1_44=0x7f02006a;
        public static int bp1_45=0x7f02006b;
        public static int bp1_46=0x7f02006c;
        public static int bp1_47=0x7f02006d;
        public static int bp1_48=0x7f02006e;
        public static int bp1_49=0x7f02006f;
        public static int bp1_5=0x7f020070;
        public static int bp1_50=0x7f020071;
        public static int bp1_6=0x7f020072;
        public static int bp1_7=0x7f020073;
        public static int bp1_8=0x7f020074;
        public static int bp1_9=0x7f020075;
        public static int cloud_movement=0x7f020076;

        private animator() {}
    }
    public static final class bool {
        public static int isTablet=0x7f040005;

        private bool() {}
    }
    public static final class color {
        public static int black=0x7f050021;
        public static int blue=0x7f050022;
        public static int cyan=0x7f050030;
        public static int green=0x7f05005f;
        public static int orange=0x7f050236;
        public static int purple=0x7f05023f;
        public static int red=0x7f050241;
        public static int white=0x7f050253;
        public static int yellow=0x7f050254;

        private color() {}
    }
    public static final class drawable {
        public static int an1_cat=0x7f070056;
        public static int an2_cow=0x7f070057;
        public static int an3_cock=0x7f070058;
        public static int an4_duck=0x7f070059;
        public static int an5_horse=0x7f07005a;
        public static int an6_dog=0x7f07005b;
        public static int an7_donkey=0x7f07005c;
        public static int an8_sheep=0x7f07005d;
        public static int an9_bee=0x7f07005e;
        public static int b1=0x7f070061;
        public static int b2=0x7f070062;
        public static int b3=0x7f070063;
        public static int b4=0x7f070064;
        public static int b5=0x7f070065;
        public static int b6=0x7f070066;
        public static int b7=0x7f070067;
        public static int b8=0x7f070068;
        public static int b9=0x7f070069;
        public static int backgr=0x7f07006a;
        public static int backgr1=0x7f07006b;
        public static int backgr2=0x7f07006c;
        public static int backgr3=0x7f07006d;
        public static int backgr4=0x7f07006e;
        public static int backgr5=0x7f07006f;
        public static int backgr6=0x7f070070;
        public static int backgr7=0x7f070071;
        public static int backgr8=0x7f070072;
        public static int backgr9=0x7f070073;
        public static int bah=0x7f070074;
        public static int bah_8=0x7f070075;
        public static int balon=0x7f070076;
        public static int balon_red=0x7f070077;
        public static int blank=0x7f070078;
        public static int bn1=0x7f070079;
        public static int bn2=0x7f07007a;
        public static int bn3=0x7f07007b;
        public static int bn4=0x7f07007c;
        public static int bn5=0x7f07007d;
        public static int bn6=0x7f07007e;
        public static int bn7=0x7f07007f;
        public static int bn8=0x7f070080;
        public static int bn9=0x7f070081;
        public static int bs1=0x7f070082;
        public static int bs2=0x7f070083;
        public static int bs3=0x7f070084;
        public static int bs4=0x7f070085;
        public static int bs5=0x7f070086;
        public static int bs6=0x7f070087;
        public static int bs7=0x7f070088;
        public static int bs8=0x7f070089;
        public static int bs9=0x7f07008a;
        public static int btn1=0x7f07008b;
        public static int btn1e=0x7f07008c;
        public static int btn1ep=0x7f07008d;
        public static int btn1h=0x7f07008e;
        public static int btn1hp=0x7f07008f;
        public static int btn1r=0x7f070090;
        public static int btn1rp=0x7f070091;
        public static int btn2=0x7f070092;
        public static int btn2e=0x7f070093;
        public static int btn2ep=0x7f070094;
        public static int btn2h=0x7f070095;
        public static int btn2hp=0x7f070096;
        public static int btn2r=0x7f070097;
        public static int btn2rp=0x7f070098;
        public static int btn3=0x7f070099;
        public static int btn3e=0x7f07009a;
        public static int btn3ep=0x7f07009b;
        public static int btn3h=0x7f07009c;
        public static int btn3hp=0x7f07009d;
        public static int btn3r=0x7f07009e;
        public static int btn3rp=0x7f07009f;
        public static int btn4=0x7f0700a0;
        public static int btn4e=0x7f0700a1;
        public static int btn4ep=0x7f0700a2;
        public static int btn4h=0x7f0700a3;
        public static int btn4hp=0x7f0700a4;
        public static int btn4r=0x7f0700a5;
        public static int btn4rp=0x7f0700a6;
        public static int btn5=0x7f0700a7;
        public static int btn5e=0x7f0700a8;
        public static int btn5ep=0x7f0700a9;
        public static int btn5h=0x7f0700aa;
        public static int btn5hp=0x7f0700ab;
        public static int btn5r=0x7f0700ac;
        public static int btn5rp=0x7f0700ad;
        public static int btn6=0x7f0700ae;
        public static int btn6e=0x7f0700af;
        public static int btn6ep=0x7f0700b0;
        public static int btn6h=0x7f0700b1;
        public static int btn6hp=0x7f0700b2;
        public static int btn6r=0x7f0700b3;
        public static int btn6rp=0x7f0700b4;
        public static int btnp1=0x7f0700bd;
        public static int btnp2=0x7f0700be;
        public static int btnp3=0x7f0700bf;
        public static int bubbles=0x7f0700c0;
        public static int chose_leng_e=0x7f0700c1;
        public static int chose_leng_ep=0x7f0700c2;
        public static int chose_leng_h=0x7f0700c3;
        public static int chose_leng_hp=0x7f0700c4;
        public static int chose_leng_r=0x7f0700c5;
        public static int chose_leng_rp=0x7f0700c6;
        public static int cloud=0x7f0700c7;
        public static int exit=0x7f0700cd;
        public static int exit_p=0x7f0700ce;
        public static int hova=0x7f0700cf;
        public static int ic_launcher_background=0x7f0700d2;
        public static int ic_launcher_foreground=0x7f0700d3;
        public static int ln_e=0x7f0700db;
        public static int ln_ep=0x7f0700dc;
        public static int ln_h=0x7f0700dd;
        public static int ln_hp=0x7f0700de;
        public static int ln_r=0x7f0700df;
        public static int ln_rp=0x7f0700e0;
        public static int name_e=0x7f0700fd;
        public static int name_ep=0x7f0700fe;
        public static int name_h=0x7f0700ff;
        public static int name_hp=0x7f070100;
        public static int name_r=0x7f070101;
        public static int name_rp=0x7f070102;
        public static int pras1=0x7f070110;
        public static int pras2=0x7f070111;
        public static int pras3=0x7f070112;
        public static int pras4=0x7f070113;
        public static int pras5=0x7f070114;
        public static int pras6=0x7f070115;
        public static int pras7=0x7f070116;
        public static int pras8=0x7f070117;
        public static int pras9=0x7f070118;
        public static int rectangle_1=0x7f070119;
        public static int rectangle_r=0x7f07011a;
        public static int rectangle_work=0x7f07011b;
        public static int res_panel=0x7f07011c;
        public static int sky1=0x7f07011d;
        public static int u=0x7f070122;
        public static int world=0x7f070123;

        private drawable() {}
    }
    public static final class id {
        public static int adView=0x7f080046;
        public static int an11=0x7f08004d;
        public static int an12=0x7f08004e;
        public static int an13=0x7f08004f;
        public static int an14=0x7f080050;
        public static int an15=0x7f080051;
        public static int an16=0x7f080052;
        public static int an17=0x7f080053;
        public static int an18=0x7f080054;
        public static int an19=0x7f080055;
        public static int an61=0x7f080056;
        public static int an62=0x7f080057;
        public static int an63=0x7f080058;
        public static int an64=0x7f080059;
        public static int an65=0x7f08005a;
        public static int an66=0x7f08005b;
        public static int an67=0x7f08005c;
        public static int an68=0x7f08005d;
        public static int an69=0x7f08005e;
        public static int b1=0x7f08006a;
        public static int b2=0x7f08006b;
        public static int b3=0x7f08006c;
        public static int b4=0x7f08006d;
        public static int b5=0x7f08006e;
        public static int blank=0x7f080074;
        public static int border=0x7f080076;
        public static int br11=0x7f08007c;
        public static int br12=0x7f08007d;
        public static int br13=0x7f08007e;
        public static int br14=0x7f08007f;
        public static int br15=0x7f080080;
        public static int br16=0x7f080081;
        public static int br17=0x7f080082;
        public static int br18=0x7f080083;
        public static int br19=0x7f080084;
        public static int br21=0x7f080085;
        public static int br22=0x7f080086;
        public static int br23=0x7f080087;
        public static int br24=0x7f080088;
        public static int br25=0x7f080089;
        public static int br26=0x7f08008a;
        public static int br27=0x7f08008b;
        public static int br28=0x7f08008c;
        public static int br29=0x7f08008d;
        public static int idExit=0x7f0800fe;
        public static int len1=0x7f080111;
        public static int len2=0x7f080112;
        public static int len3=0x7f080113;
        public static int m1=0x7f080119;
        public static int m2=0x7f08011a;
        public static int m3=0x7f08011b;
        public static int m4=0x7f08011c;
        public static int m5=0x7f08011d;
        public static int m6=0x7f08011e;
        public static int name=0x7f080157;
        public static int res=0x7f080183;
        public static int res_panel=0x7f080184;
        public static int sea=0x7f080196;
        public static int sky=0x7f0801ad;
        public static int sky2=0x7f0801ae;
        public static int work=0x7f08020f;
        public static int world=0x7f080210;

        private id() {}
    }
    public static final class layout {
        public static int activity_main=0x7f0b001c;
        public static int br1=0x7f0b001e;
        public static int br2=0x7f0b001f;
        public static int br3=0x7f0b0020;
        public static int br4=0x7f0b0021;
        public static int br5=0x7f0b0022;
        public static int br6=0x7f0b0023;

        private layout() {}
    }
    public static final class mipmap {
        public static int ic2=0x7f0c0000;
        public static int ic_launcher=0x7f0c0001;
        public static int ic_launcher_round=0x7f0c0002;

        private mipmap() {}
    }
    public static final class raw {
        public static int an_g1_kot=0x7f0e0000;
        public static int an_g2_korova=0x7f0e0001;
        public static int an_g3_petukh=0x7f0e0002;
        public static int an_g4_utka=0x7f0e0003;
        public static int an_g5_loshad=0x7f0e0004;
        public static int an_g6_sobaka=0x7f0e0005;
        public static int an_g7_ocel=0x7f0e0006;
        public static int an_g8_ovechka=0x7f0e0007;
        public static int an_g9_pchela=0x7f0e0008;
        public static int an_n1_cat=0x7f0e0009;
        public static int an_n2_korova=0x7f0e000a;
        public static int an_n3_petuh=0x7f0e000b;
        public static int an_n4_utka=0x7f0e000c;
        public static int an_n5_loshad=0x7f0e000d;
        public static int an_n6_sobaka=0x7f0e000e;
        public static int an_n7_osel=0x7f0e000f;
        public static int an_n8=0x7f0e0010;
        public static int an_n9_pchela=0x7f0e0011;
        public static int bravo=0x7f0e0012;
        public static int dod=0x7f0e0013;
        public static int en_n1=0x7f0e0014;
        public static int en_n2=0x7f0e0015;
        public static int en_n3=0x7f0e0016;
        public static int en_n4=0x7f0e0017;
        public static int en_n5=0x7f0e0018;
        public static int en_n6=0x7f0e0019;
        public static int en_n7=0x7f0e001a;
        public static int en_n8=0x7f0e001b;
        public static int en_n9=0x7f0e001c;
        public static int en_r1=0x7f0e001d;
        public static int en_r2=0x7f0e001e;
        public static int en_r3=0x7f0e001f;
        public static int en_r4=0x7f0e0020;
        public static int en_r5=0x7f0e0021;
        public static int en_r6=0x7f0e0022;
        public static int en_r7=0x7f0e0023;
        public static int en_r8=0x7f0e0024;
        public static int en_r9=0x7f0e0025;
        public static int fain=0x7f0e0026;
        public static int farm=0x7f0e0027;
        public static int hova=0x7f0e0028;
        public static int kol_hkavod=0x7f0e0029;
        public static int mecuyan=0x7f0e002a;
        public static int no=0x7f0e002b;
        public static int not=0x7f0e002c;
        public static int ochen_horosho=0x7f0e002d;
        public static int otlichno=0x7f0e002e;
        public static int r1=0x7f0e002f;
        public static int r2=0x7f0e0030;
        public static int r3=0x7f0e0031;
        public static int r4=0x7f0e0032;
        public static int r5=0x7f0e0033;
        public static int r6=0x7f0e0034;
        public static int r7=0x7f0e0035;
        public static int r8=0x7f0e0036;
        public static int r9=0x7f0e0037;
        public static int ru_n1=0x7f0e0038;
        public static int ru_n2=0x7f0e0039;
        public static int ru_n3=0x7f0e003a;
        public static int ru_n4=0x7f0e003b;
        public static int ru_n5=0x7f0e003c;
        public static int ru_n6=0x7f0e003d;
        public static int ru_n7=0x7f0e003e;
        public static int ru_n8=0x7f0e003f;
        public static int ru_n9=0x7f0e0040;
        public static int ru_r1=0x7f0e0041;
        public static int ru_r2=0x7f0e0042;
        public static int ru_r3=0x7f0e0043;
        public static int ru_r4=0x7f0e0044;
        public static int ru_r5=0x7f0e0045;
        public static int ru_r6=0x7f0e0046;
        public static int ru_r7=0x7f0e0047;
        public static int ru_r8=0x7f0e0048;
        public static int ru_r9=0x7f0e0049;
        public static int shir1=0x7f0e004a;
        public static int vandeful=0x7f0e004b;
        public static int very_wel=0x7f0e004c;
        public static int yes=0x7f0e004d;
        public static int yofi=0x7f0e004e;
        public static int zamechatelno=0x7f0e004f;

        private raw() {}
    }
    public static final class string {
        public static int action_settings=0x7f0f001b;
        public static int admob_app_id=0x7f0f001c;
        public static int admob_banner_id=0x7f0f001d;
        public static int app_name=0x7f0f001f;
        public static int cloud=0x7f0f0028;
        public static int hello_world=0x7f0f002e;
        public static int kap=0x7f0f0032;
        public static int sea=0x7f0f0089;
        public static int sky=0x7f0f008b;

        private string() {}
    }
    public static final class style {
        public static int Base_Theme_ChildDev=0x7f10005a;
        public static int Base_Theme_ChildrensGame=0x7f10005b;
        public static int Theme_ChildDev=0x7f1001f0;

        private style() {}
    }
    public static final class xml {
        public static int backup_rules=0x7f110000;
        public static int data_extraction_rules=0x7f110001;

        private xml() {}
    }
}
