package com.calletra.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099765;
    public static int splashscreen_background = 2131100608;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_img_base_base_decor_0fondo = 2131230839;
    public static int assets_img_base_base_decor_1suelo3mini = 2131230840;
    public static int assets_img_base_base_decor_1suelo3recorte = 2131230841;
    public static int assets_img_base_base_decor_2suelo2mini = 2131230842;
    public static int assets_img_base_base_decor_2suelo2recorte = 2131230843;
    public static int assets_img_base_base_decor_3suelo1mini = 2131230844;
    public static int assets_img_base_base_decor_3suelo1recorte = 2131230845;
    public static int assets_img_base_base_decor_4pared2mini = 2131230846;
    public static int assets_img_base_base_decor_4pared2recorte = 2131230847;
    public static int assets_img_base_base_decor_5pared1mini = 2131230848;
    public static int assets_img_base_base_decor_5pared1recorte = 2131230849;
    public static int assets_img_base_base_decor_6techomini = 2131230850;
    public static int assets_img_base_base_decor_6techorecorte = 2131230851;
    public static int assets_img_base_base_decor_7foregroundmini = 2131230852;
    public static int assets_img_base_base_decor_7foregroundrecorte = 2131230853;
    public static int assets_img_city_city_bg_completo = 2131230854;
    public static int assets_img_city_luces_city_luz_farola1_encendida = 2131230855;
    public static int assets_img_city_luces_city_luz_farola1_tenue = 2131230856;
    public static int assets_img_city_luces_city_luz_farola2_encendida = 2131230857;
    public static int assets_img_city_luces_city_luz_farola2_tenue = 2131230858;
    public static int assets_img_city_luces_city_luz_farola3_encendida = 2131230859;
    public static int assets_img_city_luces_city_luz_farola3_tenue = 2131230860;
    public static int assets_img_city_luces_city_luz_farola4_encendida = 2131230861;
    public static int assets_img_city_luces_city_luz_farola4_tenue = 2131230862;
    public static int assets_img_city_luces_city_luz_ventana1_encendida = 2131230863;
    public static int assets_img_city_luces_city_luz_ventana1_tenue = 2131230864;
    public static int assets_img_city_luces_city_luz_ventana2_encendida = 2131230865;
    public static int assets_img_city_luces_city_luz_ventana2_tenue = 2131230866;
    public static int assets_img_city_luces_city_luz_ventana3_encendida = 2131230867;
    public static int assets_img_city_luces_city_luz_ventana3_tenue = 2131230868;
    public static int assets_img_city_luces_city_luz_ventana4_encendida = 2131230869;
    public static int assets_img_city_luces_city_luz_ventana4_tenue = 2131230870;
    public static int assets_img_city_luces_city_luz_ventana5_encendida = 2131230871;
    public static int assets_img_city_luces_city_luz_ventana5_tenue = 2131230872;
    public static int assets_img_city_luces_city_luz_ventana6_encendida = 2131230873;
    public static int assets_img_city_luces_city_luz_ventana6_tenue = 2131230874;
    public static int assets_img_hero_hero_armaespada001 = 2131230875;
    public static int assets_img_hero_hero_armaespada001mini = 2131230876;
    public static int assets_img_hero_hero_armahacha001 = 2131230877;
    public static int assets_img_hero_hero_armahacha001mini = 2131230878;
    public static int assets_img_hero_hero_boca_001 = 2131230879;
    public static int assets_img_hero_hero_boca_001mini = 2131230880;
    public static int assets_img_hero_hero_boca_002 = 2131230881;
    public static int assets_img_hero_hero_boca_002mini = 2131230882;
    public static int assets_img_hero_hero_boca_003 = 2131230883;
    public static int assets_img_hero_hero_boca_003mini = 2131230884;
    public static int assets_img_hero_hero_boca_004 = 2131230885;
    public static int assets_img_hero_hero_boca_004mini = 2131230886;
    public static int assets_img_hero_hero_boca_005 = 2131230887;
    public static int assets_img_hero_hero_boca_005mini = 2131230888;
    public static int assets_img_hero_hero_boca_006 = 2131230889;
    public static int assets_img_hero_hero_boca_006mini = 2131230890;
    public static int assets_img_hero_hero_boca_007 = 2131230891;
    public static int assets_img_hero_hero_boca_007mini = 2131230892;
    public static int assets_img_hero_hero_botas_001 = 2131230893;
    public static int assets_img_hero_hero_botas_001mini = 2131230894;
    public static int assets_img_hero_hero_cabeza_001 = 2131230895;
    public static int assets_img_hero_hero_camiseta_001 = 2131230896;
    public static int assets_img_hero_hero_camiseta_001mini = 2131230897;
    public static int assets_img_hero_hero_cejas_001 = 2131230898;
    public static int assets_img_hero_hero_cejas_001mini = 2131230899;
    public static int assets_img_hero_hero_cejas_002 = 2131230900;
    public static int assets_img_hero_hero_cejas_002mini = 2131230901;
    public static int assets_img_hero_hero_cejas_003 = 2131230902;
    public static int assets_img_hero_hero_cejas_003mini = 2131230903;
    public static int assets_img_hero_hero_cejas_004 = 2131230904;
    public static int assets_img_hero_hero_cejas_004mini = 2131230905;
    public static int assets_img_hero_hero_cejas_005 = 2131230906;
    public static int assets_img_hero_hero_cejas_005mini = 2131230907;
    public static int assets_img_hero_hero_cuernos_001 = 2131230908;
    public static int assets_img_hero_hero_guantes_001 = 2131230909;
    public static int assets_img_hero_hero_guantes_001mini = 2131230910;
    public static int assets_img_hero_hero_mejillas_001 = 2131230911;
    public static int assets_img_hero_hero_mejillas_001mini = 2131230912;
    public static int assets_img_hero_hero_mejillas_002 = 2131230913;
    public static int assets_img_hero_hero_mejillas_002mini = 2131230914;
    public static int assets_img_hero_hero_mejillas_003 = 2131230915;
    public static int assets_img_hero_hero_mejillas_003mini = 2131230916;
    public static int assets_img_hero_hero_mejillas_004 = 2131230917;
    public static int assets_img_hero_hero_mejillas_004mini = 2131230918;
    public static int assets_img_hero_hero_nariz_001 = 2131230919;
    public static int assets_img_hero_hero_nariz_001mini = 2131230920;
    public static int assets_img_hero_hero_nariz_002 = 2131230921;
    public static int assets_img_hero_hero_nariz_002mini = 2131230922;
    public static int assets_img_hero_hero_nariz_003 = 2131230923;
    public static int assets_img_hero_hero_nariz_003mini = 2131230924;
    public static int assets_img_hero_hero_nariz_004 = 2131230925;
    public static int assets_img_hero_hero_nariz_004mini = 2131230926;
    public static int assets_img_hero_hero_ojos_001 = 2131230927;
    public static int assets_img_hero_hero_ojos_001mini = 2131230928;
    public static int assets_img_hero_hero_ojos_002c1 = 2131230929;
    public static int assets_img_hero_hero_ojos_002c1mini = 2131230930;
    public static int assets_img_hero_hero_ojos_002c2 = 2131230931;
    public static int assets_img_hero_hero_ojos_002c2mini = 2131230932;
    public static int assets_img_hero_hero_ojos_002c3 = 2131230933;
    public static int assets_img_hero_hero_ojos_002c3mini = 2131230934;
    public static int assets_img_hero_hero_ojos_003c1 = 2131230935;
    public static int assets_img_hero_hero_ojos_003c1mini = 2131230936;
    public static int assets_img_hero_hero_ojos_003c2 = 2131230937;
    public static int assets_img_hero_hero_ojos_003c2mini = 2131230938;
    public static int assets_img_hero_hero_ojos_003c3 = 2131230939;
    public static int assets_img_hero_hero_ojos_003c3mini = 2131230940;
    public static int assets_img_hero_hero_pantalon_001 = 2131230941;
    public static int assets_img_hero_hero_pantalon_001mini = 2131230942;
    public static int assets_img_hero_hero_parpadeo_001 = 2131230943;
    public static int assets_img_hero_hero_pelodelante_001 = 2131230944;
    public static int assets_img_hero_hero_piernas_001 = 2131230945;
    public static int assets_img_hero_hero_sombrero_001 = 2131230946;
    public static int assets_img_hero_hero_sombrero_001mini = 2131230947;
    public static int assets_img_hero_hero_sombrero_002 = 2131230948;
    public static int assets_img_hero_hero_sombrero_002mini = 2131230949;
    public static int assets_img_hero_hero_sombrero_003 = 2131230950;
    public static int assets_img_hero_hero_sombrero_003mini = 2131230951;
    public static int assets_img_hero_hero_torso_001 = 2131230952;
    public static int assets_img_inicio_inicio_fondo = 2131230953;
    public static int assets_img_merchant_merchant_botetxoboca = 2131230954;
    public static int assets_img_merchant_merchant_botetxocabeza = 2131230955;
    public static int assets_img_merchant_merchant_botetxocejader = 2131230956;
    public static int assets_img_merchant_merchant_botetxocejaizq = 2131230957;
    public static int assets_img_merchant_merchant_botetxocuerpo = 2131230958;
    public static int assets_img_merchant_merchant_botetxoojoder = 2131230959;
    public static int assets_img_merchant_merchant_botetxoojoizq = 2131230960;
    public static int assets_img_merchant_merchant_herrera_exteriorclosedrecorte = 2131230961;
    public static int assets_img_merchant_merchant_herrera_exterioropenrecorte = 2131230962;
    public static int assets_img_merchant_merchant_herrera_interiorall = 2131230963;
    public static int assets_img_merchant_merchant_herrera_interiormostradorborderecorte = 2131230964;
    public static int assets_img_merchant_merchant_herrera_interiormostradorrecorte = 2131230965;
    public static int assets_img_merchant_merchant_itemespada001 = 2131230966;
    public static int assets_img_merchant_merchant_itemhacha001 = 2131230967;
    public static int assets_img_merchant_merchant_marcocuerda = 2131230968;
    public static int assets_img_onboarding_onboarding_carta = 2131230969;
    public static int assets_img_onirico_onirico_capa0 = 2131230970;
    public static int assets_img_onirico_onirico_capa1 = 2131230971;
    public static int assets_img_onirico_onirico_capa2 = 2131230972;
    public static int assets_img_onirico_onirico_capa3 = 2131230973;
    public static int assets_img_onirico_onirico_capa4 = 2131230974;
    public static int assets_img_onirico_onirico_estrellas1recorte = 2131230975;
    public static int assets_img_onirico_onirico_estrellas2recorte = 2131230976;
    public static int assets_img_onirico_onirico_estrellas3recorte = 2131230977;
    public static int assets_img_ui_ui_botontextura = 2131230978;
    public static int assets_img_ui_ui_botontexturadorado = 2131230979;
    public static int assets_img_ui_ui_botontexturagris = 2131230980;
    public static int assets_img_ui_ui_botontexturamalva = 2131230981;
    public static int assets_img_ui_ui_botontexturamorado = 2131230982;
    public static int assets_img_ui_ui_iconcalendario = 2131230983;
    public static int assets_img_ui_ui_iconhoy = 2131230984;
    public static int assets_img_ui_ui_navajustesdia = 2131230985;
    public static int assets_img_ui_ui_navajustesnoche = 2131230986;
    public static int assets_img_ui_ui_navaventuradia = 2131230987;
    public static int assets_img_ui_ui_navaventuranoche = 2131230988;
    public static int assets_img_ui_ui_navbasedia = 2131230989;
    public static int assets_img_ui_ui_navbasenoche = 2131230990;
    public static int assets_img_ui_ui_navcirculodia = 2131230991;
    public static int assets_img_ui_ui_navcirculonoche = 2131230992;
    public static int assets_img_ui_ui_navplazadia = 2131230993;
    public static int assets_img_ui_ui_navplazanoche = 2131230994;
    public static int assets_img_ui_ui_sellowardenstareas = 2131230995;
    public static int ic_launcher_background = 2131231130;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231279;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231280;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231281;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231282;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231283;
    public static int rn_edit_text_material = 2131231301;
    public static int splashscreen_logo = 2131231309;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427401;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }
  public static final class raw {
    private raw() {}
    public static int assets_audio_audio_espera = 2131820544;
    public static int assets_audio_audio_logo = 2131820545;
    public static int assets_audio_audio_musica = 2131820546;
    public static int assets_video_video_introrunaquest = 2131820547;
    public static int keep = 2131820549;
    public static int node_modules_expogooglefonts_caudex_400regular_caudex_400regular = 2131820550;
    public static int node_modules_expogooglefonts_caudex_700bold_caudex_700bold = 2131820551;
    public static int node_modules_expogooglefonts_inriaserif_400regular_inriaserif_400regular = 2131820552;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886111;
    public static int expo_splash_screen_resize_mode = 2131886260;
    public static int react_native_dev_server_ip = 2131886405;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952263;
  }
  public static final class xml {
    private xml() {}
    public static int locales_config = 2132082689;
  }
}
