package com.evlavio.marketerassistant;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fragment_destination_enter = 2130771996;
    public static int fragment_destination_exit = 2130771997;
    public static int fragment_source_enter = 2130771999;
    public static int fragment_source_exit = 2130772000;
  }

  public static final class array {
    private array() {}

    public static int banks = 2130903040;
    public static int document_types = 2130903041;
    public static int pay_methods = 2130903042;
    public static int printers = 2130903043;
    public static int printers_values = 2130903044;
    public static int sellGroups = 2130903045;
  }

  public static final class attr {
    private attr() {}

    public static int customEnterAnim = 2130968945;
    public static int customExitAnim = 2130968946;
    public static int customPopEnterAnim = 2130968951;
    public static int customPopExitAnim = 2130968952;
  }

  public static final class color {
    private color() {}

    public static int bg_divider = 2131099681;
    public static int bg_press = 2131099682;
    public static int black = 2131099683;
    public static int colorAccent = 2131099698;
    public static int colorOnSecondary = 2131099699;
    public static int colorPrimary = 2131099700;
    public static int colorPrimaryDark = 2131099701;
    public static int colorSecondary = 2131099702;
    public static int dimgray = 2131099745;
    public static int failureColor = 2131099748;
    public static int gray = 2131099751;
    public static int successColor = 2131100426;
    public static int text_color = 2131100433;
    public static int white = 2131100436;
    public static int whitesmoke = 2131100437;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_corner = 2131230841;
    public static int bg_btn = 2131230842;
    public static int button_style = 2131230853;
    public static int circle_background = 2131230855;
    public static int customborder = 2131230856;
    public static int delta = 2131230857;
    public static int edittext_style = 2131230863;
    public static int galery = 2131230864;
    public static int gozareshha = 2131230865;
    public static int gprinter = 2131230866;
    public static int ic_activation_code = 2131230867;
    public static int ic_add = 2131230868;
    public static int ic_add_from_list = 2131230869;
    public static int ic_arrow_left = 2131230872;
    public static int ic_broom = 2131230873;
    public static int ic_camera = 2131230880;
    public static int ic_cart = 2131230881;
    public static int ic_check = 2131230882;
    public static int ic_customer = 2131230885;
    public static int ic_edit = 2131230886;
    public static int ic_expand_more = 2131230887;
    public static int ic_location = 2131230889;
    public static int ic_menu_open = 2131230897;
    public static int ic_person_add = 2131230902;
    public static int ic_print = 2131230903;
    public static int ic_printer = 2131230904;
    public static int ic_save = 2131230905;
    public static int ic_scan_barcode = 2131230906;
    public static int ic_search_location = 2131230908;
    public static int ic_settings = 2131230909;
    public static int ic_share = 2131230910;
    public static int little_minus = 2131230912;
    public static int little_plus = 2131230913;
    public static int mahsoolat = 2131230925;
    public static int moshtarian = 2131230940;
    public static int product = 2131231001;
    public static int rounded_background = 2131231003;
    public static int rounded_view = 2131231004;
    public static int user_location_indicator = 2131231012;
  }

  public static final class font {
    private font() {}

    public static int gandomfd = 2131296256;
    public static int yekan = 2131296257;
  }

  public static final class id {
    private id() {}

    public static int actionAddCustomer = 2131361840;
    public static int actionChangeCustomer = 2131361841;
    public static int actionPrint = 2131361844;
    public static int actionSave = 2131361845;
    public static int action_changeLicenceFragment_to_syncFragment = 2131361854;
    public static int action_customerFragment_to_makeOrderFragment = 2131361857;
    public static int action_customerMapFragment_to_makeOrderFragment = 2131361858;
    public static int action_customerMapFragment_to_selectLocationFragment = 2131361859;
    public static int action_customerMapFragment_to_visitFragment = 2131361860;
    public static int action_customersFragment_to_customerFragment = 2131361861;
    public static int action_customersFragment_to_defineCustomerDetailFragment = 2131361862;
    public static int action_customersFragment_to_makeOrderFragment = 2131361863;
    public static int action_customersFragment_to_reportFragment = 2131361864;
    public static int action_customersFragment_to_selectLocationFragment = 2131361865;
    public static int action_customersFragment_to_visitFragment = 2131361866;
    public static int action_defineCustomerAddressFragment_to_defineCustomerSampleSignatureFragment = 2131361867;
    public static int action_defineCustomerAddressFragment_to_selectLocationFragment = 2131361868;
    public static int action_defineCustomerDetailFragment_to_defineCustomerAddressFragment = 2131361869;
    public static int action_defineCustomerSampleSignatureFragment_to_customersFragment3 = 2131361870;
    public static int action_documentListFragment_to_submitDocumentFragment = 2131361872;
    public static int action_mainFragment_to_changeLicenceFragment = 2131361874;
    public static int action_mainFragment_to_customerMapFragment = 2131361875;
    public static int action_mainFragment_to_customersFragment = 2131361876;
    public static int action_mainFragment_to_documentListFragment = 2131361877;
    public static int action_mainFragment_to_makeOrderFragment = 2131361878;
    public static int action_mainFragment_to_ordersFragment = 2131361879;
    public static int action_mainFragment_to_productsFragment = 2131361880;
    public static int action_mainFragment_to_productsGalleryFragment = 2131361881;
    public static int action_mainFragment_to_reportsFragment = 2131361882;
    public static int action_mainFragment_to_selectLocationFragment = 2131361883;
    public static int action_mainFragment_to_settingFragment = 2131361884;
    public static int action_mainFragment_to_submitDocumentFragment = 2131361885;
    public static int action_mainFragment_to_syncFragment2 = 2131361886;
    public static int action_makeOrderFragment_to_customersFragment = 2131361887;
    public static int action_makeOrderFragment_to_pairedBluetoothListFragment = 2131361888;
    public static int action_makeOrderFragment_to_productSpecificationFragment = 2131361889;
    public static int action_makeOrderFragment_to_productsFragment = 2131361890;
    public static int action_ordersFragment_to_makeOrderFragment = 2131361896;
    public static int action_ordersFragment_to_orderFragment = 2131361897;
    public static int action_productsFragment_to_productDetailFragment = 2131361898;
    public static int action_productsFragment_to_productSpecificationFragment = 2131361899;
    public static int action_productsGalleryFragment_to_imagePagerFragment = 2131361900;
    public static int action_reportFragment_self = 2131361901;
    public static int action_reportsFragment_to_reportFragment = 2131361902;
    public static int action_settingFragment_to_changeLicenceFragment = 2131361903;
    public static int action_submitDocumentFragment_to_customersFragment = 2131361904;
    public static int addblueprinter = 2131361909;
    public static int appBar = 2131361920;
    public static int badgeCount = 2131361928;
    public static int bluetoothDeviceList = 2131361935;
    public static int btBluetoothScan = 2131361941;
    public static int btOk = 2131361942;
    public static int btTestConnect = 2131361943;
    public static int btnAddCustomer = 2131361944;
    public static int btnCancel = 2131361945;
    public static int btnClearFilter = 2131361946;
    public static int btnClearSignature = 2131361947;
    public static int btnCreateCustomer = 2131361948;
    public static int btnExpand = 2131361949;
    public static int btnMyLocation = 2131361950;
    public static int btnNext = 2131361951;
    public static int btnOpenGroups = 2131361952;
    public static int btnPrint = 2131361953;
    public static int btnSelectFromList = 2131361954;
    public static int btnSelectLocation = 2131361955;
    public static int btnShare = 2131361956;
    public static int btnSubmit = 2131361957;
    public static int btnTakePhoto = 2131361958;
    public static int bubble_description = 2131361959;
    public static int bubble_subdescription = 2131361962;
    public static int bubble_title = 2131361963;
    public static int card_view = 2131361968;
    public static int changeLicenceFragment = 2131361978;
    public static int checkBankName = 2131361979;
    public static int checkbox = 2131361980;
    public static int circleView = 2131361983;
    public static int container = 2131361994;
    public static int content = 2131361995;
    public static int customerAddress = 2131362006;
    public static int customerBalance = 2131362007;
    public static int customerFragment = 2131362008;
    public static int customerID = 2131362009;
    public static int customerImage = 2131362010;
    public static int customerList = 2131362011;
    public static int customerLocationimage = 2131362012;
    public static int customerMapFragment = 2131362013;
    public static int customerName = 2131362014;
    public static int customersFragment = 2131362015;
    public static int dateContainer = 2131362018;
    public static int decreaseCount = 2131362026;
    public static int decreaseLength = 2131362027;
    public static int decreaseOffer = 2131362028;
    public static int decreaseWidth = 2131362029;
    public static int defineCustomerAddressFragment = 2131362031;
    public static int defineCustomerDetailFragment = 2131362032;
    public static int defineCustomerSampleSignatureFragment = 2131362033;
    public static int description = 2131362036;
    public static int detailContainer = 2131362043;
    public static int discount = 2131362051;
    public static int discountAmount = 2131362052;
    public static int discountPercentage = 2131362053;
    public static int divider = 2131362055;
    public static int documentListFragment = 2131362056;
    public static int drawer = 2131362065;
    public static int drawerLayout = 2131362066;
    public static int endDate = 2131362078;
    public static int etIpAddress = 2131362083;
    public static int etPortNumber = 2131362084;
    public static int expandContainer = 2131362086;
    public static int fee = 2131362090;
    public static int fieldsContainer = 2131362091;
    public static int filterContainer = 2131362096;
    public static int firstPrice = 2131362097;
    public static int fragmentContainer = 2131362107;
    public static int groupImage = 2131362116;
    public static int groupName = 2131362117;
    public static int groupSpinner = 2131362118;
    public static int groups = 2131362121;
    public static int guideline = 2131362122;
    public static int image = 2131362136;
    public static int imagePagerFragment = 2131362137;
    public static int increaseCount = 2131362140;
    public static int increaseLength = 2131362141;
    public static int increaseOffer = 2131362142;
    public static int increaseWidth = 2131362143;
    public static int infoGuideline = 2131362146;
    public static int licenceGuideline = 2131362159;
    public static int list = 2131362163;
    public static int listView = 2131362165;
    public static int llEthernet = 2131362167;
    public static int lvNewDevices = 2131362170;
    public static int lvOperateList = 2131362171;
    public static int lvPairedDevices = 2131362172;
    public static int mainFragment = 2131362174;
    public static int main_nav_graph = 2131362175;
    public static int makeOrderFragment = 2131362176;
    public static int map = 2131362177;
    public static int masoud = 2131362180;
    public static int navHost = 2131362239;
    public static int offer = 2131362262;
    public static int offerDivider = 2131362263;
    public static int orderDetailList = 2131362282;
    public static int orderFragment = 2131362283;
    public static int orderList = 2131362284;
    public static int ordersFragment = 2131362285;
    public static int pager = 2131362290;
    public static int pairedBluetoothListFragment = 2131362291;
    public static int payMethodTitle = 2131362300;
    public static int payMethods = 2131362301;
    public static int price = 2131362313;
    public static int priceDivider = 2131362314;
    public static int printpre = 2131362315;
    public static int productCount = 2131362316;
    public static int productDetailFragment = 2131362317;
    public static int productImage = 2131362318;
    public static int productLength = 2131362319;
    public static int productList = 2131362320;
    public static int productName = 2131362321;
    public static int productPrice = 2131362322;
    public static int productSpecificationFragment = 2131362323;
    public static int productTitle = 2131362324;
    public static int productUnit = 2131362325;
    public static int productUnitsSpinner = 2131362326;
    public static int productValue = 2131362327;
    public static int productWidth = 2131362328;
    public static int productsFragment = 2131362329;
    public static int productsGalleryFragment = 2131362330;
    public static int profileImage = 2131362331;
    public static int progress = 2131362332;
    public static int radioContainer = 2131362336;
    public static int rbBluetooth = 2131362338;
    public static int rbEthernet = 2131362339;
    public static int rbUsb = 2131362340;
    public static int reportFragment = 2131362343;
    public static int reportItemsList = 2131362344;
    public static int reportsFragment = 2131362346;
    public static int rgPort = 2131362348;
    public static int searchContainer = 2131362366;
    public static int selectLocationFragment = 2131362379;
    public static int selectLocationFromMap = 2131362380;
    public static int sellGroup = 2131362384;
    public static int sellGroupSpinner = 2131362385;
    public static int settingFragment = 2131362386;
    public static int signature = 2131362393;
    public static int startDate = 2131362419;
    public static int submitDocumentFragment = 2131362428;
    public static int subtitle = 2131362430;
    public static int successVisit = 2131362431;
    public static int syncFragment = 2131362434;
    public static int tax = 2131362449;
    public static int taxPercentage = 2131362450;
    public static int testgprint = 2131362451;
    public static int title = 2131362470;
    public static int titleContainer = 2131362471;
    public static int to = 2131362474;
    public static int toolbar = 2131362477;
    public static int topContainer = 2131362479;
    public static int totalPrice = 2131362481;
    public static int tvInfo = 2131362494;
    public static int tvNewDevices = 2131362495;
    public static int tvOperationItem = 2131362496;
    public static int tvPairedDevices = 2131362497;
    public static int tvPortInfo = 2131362498;
    public static int txtAmount = 2131362499;
    public static int txtBank = 2131362500;
    public static int txtBarcode = 2131362501;
    public static int txtBarcodeLayout = 2131362502;
    public static int txtCheckDate = 2131362503;
    public static int txtCreditLimit = 2131362504;
    public static int txtCustomerGroup = 2131362505;
    public static int txtCustomerName = 2131362506;
    public static int txtCustomerNameLayout = 2131362507;
    public static int txtDate = 2131362508;
    public static int txtDescription = 2131362509;
    public static int txtDescriptionContainer = 2131362510;
    public static int txtDocumentCode = 2131362511;
    public static int txtLicence = 2131362512;
    public static int txtLicenceLayout = 2131362513;
    public static int txtName = 2131362514;
    public static int txtSearch = 2131362515;
    public static int txtTerm = 2131362516;
    public static int txtTitle = 2131362517;
    public static int txtWayTitle = 2131362518;
    public static int txtZoneTitle = 2131362519;
    public static int value = 2131362525;
    public static int visitFragment = 2131362535;
    public static int waySpinner = 2131362536;
    public static int zoneSpinner = 2131362547;
  }

  public static final class integer {
    private integer() {}

    public static int fragment_transitions_duration = 2131427337;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main_new = 2131558428;
    public static int bank_report_row = 2131558429;
    public static int bluetooth_device_name_item = 2131558430;
    public static int bluetooth_device_row = 2131558431;
    public static int bottom_sheet_share_factor = 2131558433;
    public static int check_report_row = 2131558434;
    public static int customer_buy_report_row = 2131558436;
    public static int customer_info_window = 2131558437;
    public static int customer_list_row = 2131558438;
    public static int customer_total_purchases_report_row = 2131558439;
    public static int customer_turnover_report_row = 2131558440;
    public static int customer_visit_report_row = 2131558441;
    public static int dialog_bluetooth_list = 2131558457;
    public static int dialog_port = 2131558459;
    public static int dialog_port_configuration = 2131558460;
    public static int dialog_save_order = 2131558461;
    public static int fragment_change_licence = 2131558463;
    public static int fragment_customer = 2131558464;
    public static int fragment_customer_map = 2131558465;
    public static int fragment_customers = 2131558466;
    public static int fragment_define_customer_address = 2131558467;
    public static int fragment_define_customer_detail = 2131558468;
    public static int fragment_define_customer_sample_signature = 2131558469;
    public static int fragment_document_list = 2131558470;
    public static int fragment_gallery_image_item = 2131558471;
    public static int fragment_image_pager = 2131558472;
    public static int fragment_main = 2131558473;
    public static int fragment_make_order = 2131558474;
    public static int fragment_order = 2131558475;
    public static int fragment_orders = 2131558476;
    public static int fragment_paired_bluetooth_list = 2131558477;
    public static int fragment_product_detail = 2131558478;
    public static int fragment_product_specification = 2131558479;
    public static int fragment_products = 2131558480;
    public static int fragment_products_gallery = 2131558481;
    public static int fragment_report = 2131558482;
    public static int fragment_reports = 2131558483;
    public static int fragment_select_location = 2131558484;
    public static int fragment_setting = 2131558485;
    public static int fragment_submit_document = 2131558486;
    public static int fragment_sync = 2131558487;
    public static int fragment_visit = 2131558488;
    public static int general_document_row = 2131558489;
    public static int invoice_detail_report_row = 2131558493;
    public static int invoice_items_report_row = 2131558494;
    public static int invoice_report_row = 2131558495;
    public static int list_bottom_sheet = 2131558496;
    public static int list_dialog = 2131558497;
    public static int main_screen_list_item = 2131558503;
    public static int order_item_row = 2131558556;
    public static int order_row = 2131558557;
    public static int product_row = 2131558574;
    public static int product_row_without_name = 2131558575;
    public static int products_category_row = 2131558576;
    public static int sale_amount_report_row = 2131558577;
    public static int sale_count_report_row = 2131558578;
    public static int simple_row = 2131558582;
    public static int simple_title_data_row = 2131558583;
    public static int sync_items_row = 2131558586;
  }

  public static final class menu {
    private menu() {}

    public static int customers_activity_menu = 2131689472;
    public static int orders_activity_menu = 2131689473;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
  }

  public static final class navigation {
    private navigation() {}

    public static int main_nav_graph = 2131820544;
  }

  public static final class plurals {
    private plurals() {}

    public static int sync_send_and_received_template = 2131886081;
    public static int synced_count_template_pl = 2131886082;
  }

  public static final class string {
    private string() {}

    public static int add_customer = 2132017181;
    public static int address = 2132017182;
    public static int addressTemplate = 2132017183;
    public static int app_name = 2132017185;
    public static int artikele_jadid = 2132017188;
    public static int artikelhaye_sefaresh = 2132017189;
    public static int balanceTemplate = 2132017190;
    public static int bankAccountNumberTemplate = 2132017191;
    public static int bankNameTemplate = 2132017192;
    public static int banks_report = 2132017193;
    public static int belongsToTemplate = 2132017196;
    public static int blacklist_customer_info = 2132017198;
    public static int bluetooth = 2132017199;
    public static int bluetooth_address = 2132017200;
    public static int bluetooth_device_list = 2132017201;
    public static int bluetooth_is_not_enabled = 2132017202;
    public static int cancel = 2132017226;
    public static int cancel_barcode_reading = 2132017227;
    public static int change_customer = 2132017228;
    public static int change_licence_alerts = 2132017229;
    public static int close = 2132017234;
    public static int confirm = 2132017236;
    public static int connect = 2132017237;
    public static int connecting = 2132017238;
    public static int consumer_price_simple_title = 2132017239;
    public static int consumer_price_simple_title_template = 2132017240;
    public static int countTemplate = 2132017242;
    public static int create_customer = 2132017243;
    public static int creditorTemplate = 2132017244;
    public static int customerCodeTemplate = 2132017245;
    public static int customerName = 2132017246;
    public static int customer_list_on_map = 2132017247;
    public static int customer_list_on_map_menu_info = 2132017248;
    public static int customer_map_fragment = 2132017249;
    public static int customer_menu_info = 2132017250;
    public static int customer_mobile_call = 2132017251;
    public static int customer_mobile_call_menu_info = 2132017252;
    public static int customer_phone_call = 2132017253;
    public static int customer_phone_call_menu_info = 2132017254;
    public static int customers = 2132017255;
    public static int cut = 2132017256;
    public static int cutting = 2132017257;
    public static int darsade_maliat = 2132017259;
    public static int darsade_takhfif = 2132017260;
    public static int dateTemplate = 2132017261;
    public static int debtorTemplate = 2132017262;
    public static int defaultErrorMessage = 2132017263;
    public static int default_ip_address = 2132017264;
    public static int default_port_number = 2132017265;
    public static int description = 2132017267;
    public static int descriptionTemplate = 2132017268;
    public static int discountTemplate = 2132017270;
    public static int discount_percentage_simple_title = 2132017271;
    public static int discount_percentage_simple_title_template = 2132017272;
    public static int discount_template = 2132017273;
    public static int docNumberTemplate = 2132017274;
    public static int documentNumberTemplate = 2132017275;
    public static int document_row_number_template = 2132017276;
    public static int documents = 2132017277;
    public static int documents_menu_info = 2132017278;
    public static int done = 2132017279;
    public static int empty_customer_list = 2132017280;
    public static int empty_order_list = 2132017281;
    public static int empty_product_list = 2132017282;
    public static int empty_report_list = 2132017283;
    public static int enter_barcode = 2132017284;
    public static int enter_licence = 2132017285;
    public static int enter_licence_menu_info = 2132017286;
    public static int ethernet = 2132017289;
    public static int factorCodeTemplate = 2132017294;
    public static int feeTemplate = 2132017295;
    public static int filters = 2132017297;
    public static int fragment_admin_report_title = 2132017310;
    public static int fragment_bank_report_title = 2132017311;
    public static int fragment_bluetooth_devices_title = 2132017312;
    public static int fragment_change_licence_title = 2132017313;
    public static int fragment_customer_buy_report_title = 2132017314;
    public static int fragment_customer_title = 2132017315;
    public static int fragment_customer_total_purchases_report_title = 2132017316;
    public static int fragment_customer_turnover_report_title = 2132017317;
    public static int fragment_customer_visit_report_title = 2132017318;
    public static int fragment_customers_title = 2132017319;
    public static int fragment_define_customer_address_title = 2132017320;
    public static int fragment_define_customer_detail_title = 2132017321;
    public static int fragment_define_customer_sample_signature_title = 2132017322;
    public static int fragment_document_list_title = 2132017323;
    public static int fragment_incoming_checks_report_title = 2132017324;
    public static int fragment_invoice_detail_report_title = 2132017325;
    public static int fragment_invoice_items_report_title = 2132017326;
    public static int fragment_invoices_report_title = 2132017327;
    public static int fragment_main_title = 2132017328;
    public static int fragment_make_order_title = 2132017329;
    public static int fragment_order_title = 2132017330;
    public static int fragment_orders_titles = 2132017331;
    public static int fragment_outgoing_checks_report_title = 2132017332;
    public static int fragment_product_detail_title = 2132017333;
    public static int fragment_product_groups_title = 2132017334;
    public static int fragment_product_specification_title = 2132017335;
    public static int fragment_products_gallery_title = 2132017336;
    public static int fragment_products_title = 2132017337;
    public static int fragment_reports_title = 2132017338;
    public static int fragment_return_orders_title = 2132017339;
    public static int fragment_sale_amount_report_title = 2132017340;
    public static int fragment_sale_count_report_title = 2132017341;
    public static int fragment_select_location_title = 2132017342;
    public static int fragment_setting_title = 2132017343;
    public static int fragment_sync_title = 2132017344;
    public static int from_date = 2132017345;
    public static int gallery = 2132017346;
    public static int gallery_menu_info = 2132017347;
    public static int gheimate_kala = 2132017348;
    public static int gorohe_forosh = 2132017349;
    public static int gprinter001 = 2132017350;
    public static int gprinter002 = 2132017351;
    public static int gprinter003 = 2132017352;
    public static int gprinter004 = 2132017353;
    public static int gprinter005 = 2132017354;
    public static int gprinter006 = 2132017355;
    public static int gprinter007 = 2132017356;
    public static int gprinter008 = 2132017357;
    public static int gprinter009 = 2132017358;
    public static int gprinter010 = 2132017359;
    public static int gprinter011 = 2132017360;
    public static int gprinter012 = 2132017361;
    public static int gprinter013 = 2132017362;
    public static int gprinter014 = 2132017363;
    public static int gprinter015 = 2132017364;
    public static int gprinter016 = 2132017365;
    public static int gprinter017 = 2132017366;
    public static int gprinter018 = 2132017367;
    public static int gprinter019 = 2132017368;
    public static int gprinter020 = 2132017369;
    public static int hello_blank_fragment = 2132017370;
    public static int incoming_checks_report = 2132017374;
    public static int init_port_info = 2132017375;
    public static int input_licence = 2132017376;
    public static int invoice_items_report = 2132017377;
    public static int invoicess_report = 2132017378;
    public static int ip_address = 2132017379;
    public static int lastFunctionTemplate = 2132017381;
    public static int mablaghe_maliat = 2132017407;
    public static int manager_reports = 2132017408;
    public static int manager_reports_menu_info = 2132017409;
    public static int nahve_pardakht = 2132017500;
    public static int name_foroshgah = 2132017501;
    public static int new_order = 2132017504;
    public static int new_order_menu_info = 2132017505;
    public static int no_item = 2132017506;
    public static int none_bluetooth_device_found = 2132017507;
    public static int none_paired = 2132017508;
    public static int not_selected_account = 2132017509;
    public static int not_selected_customer = 2132017510;
    public static int nth_price_simple_title_template = 2132017512;
    public static int offerTemplate = 2132017513;
    public static int offer_template = 2132017514;
    public static int ok = 2132017516;
    public static int open = 2132017517;
    public static int orderNumber = 2132017518;
    public static int order_list_is_empty = 2132017519;
    public static int order_tax_amount_template = 2132017520;
    public static int orders = 2132017521;
    public static int orders_menu_info = 2132017522;
    public static int outgoing_checks_report = 2132017523;
    public static int please_set_customer = 2132017529;
    public static int port = 2132017530;
    public static int port_configuration = 2132017531;
    public static int port_number = 2132017532;
    public static int port_parameters_is_not_save = 2132017533;
    public static int port_parameters_wrong = 2132017534;
    public static int previous_level = 2132017536;
    public static int priceTemplate = 2132017537;
    public static int price_template = 2132017538;
    public static int productCode = 2132017539;
    public static int productDetailPriceTemplate = 2132017540;
    public static int productName = 2132017541;
    public static int product_name_simple_title = 2132017542;
    public static int product_search_hint = 2132017543;
    public static int product_with_this_barcode_not_found = 2132017544;
    public static int products = 2132017545;
    public static int products_menu_info = 2132017546;
    public static int purchase_history = 2132017548;
    public static int purchase_history_menu_info = 2132017549;
    public static int register_licence = 2132017550;
    public static int remainBalanceTemplate = 2132017551;
    public static int remain_quantity_simple_title = 2132017552;
    public static int reports = 2132017553;
    public static int reports_menu_info = 2132017554;
    public static int return_order = 2132017555;
    public static int return_order_menu_info = 2132017556;
    public static int return_orders = 2132017557;
    public static int return_orders_menu_info = 2132017558;
    public static int rial_amount_report = 2132017559;
    public static int saleCount = 2132017561;
    public static int saleProduct = 2132017562;
    public static int sale_count_report = 2132017563;
    public static int save = 2132017565;
    public static int scan = 2132017566;
    public static int scan_barcode = 2132017567;
    public static int scan_barcode_hint = 2132017568;
    public static int scaning = 2132017569;
    public static int search_etc = 2132017570;
    public static int select_bluetooth_device = 2132017575;
    public static int select_from_customer_list = 2132017576;
    public static int select_items_to_sync_info = 2132017577;
    public static int send_documents = 2132017578;
    public static int send_new_customers = 2132017579;
    public static int send_normal_orders = 2132017580;
    public static int send_return_orders = 2132017581;
    public static int send_visits = 2132017582;
    public static int serial = 2132017583;
    public static int set_customer_location = 2132017584;
    public static int set_customer_location_menu_info = 2132017585;
    public static int settings = 2132017590;
    public static int settings_menu_info = 2132017591;
    public static int start_sync = 2132017595;
    public static int statusTemplate = 2132017597;
    public static int success_visit = 2132017599;
    public static int success_visit_menu_info = 2132017600;
    public static int sum_of_product_count = 2132017601;
    public static int sync = 2132017603;
    public static int sync_banks = 2132017604;
    public static int sync_customer_groups = 2132017605;
    public static int sync_customer_turnover = 2132017606;
    public static int sync_customers = 2132017607;
    public static int sync_factor_models = 2132017608;
    public static int sync_failure = 2132017609;
    public static int sync_incoming_checks = 2132017610;
    public static int sync_invoices = 2132017611;
    public static int sync_invoices_details = 2132017612;
    public static int sync_menu_info = 2132017613;
    public static int sync_outgoing_checks = 2132017614;
    public static int sync_products = 2132017615;
    public static int sync_products_groups = 2132017616;
    public static int sync_send_and_received_template = 2132017617;
    public static int sync_ways = 2132017618;
    public static int sync_zones = 2132017619;
    public static int synced_count_template = 2132017620;
    public static int takhfife_riali = 2132017621;
    public static int taxTemplate = 2132017622;
    public static int tax_percentage_template = 2132017623;
    public static int tedad = 2132017624;
    public static int term = 2132017625;
    public static int title_other_devices = 2132017626;
    public static int title_paired_devices = 2132017627;
    public static int to_date = 2132017628;
    public static int totalBuyTemplate = 2132017630;
    public static int totalPriceTemplate = 2132017631;
    public static int total_price_template = 2132017632;
    public static int total_purchases_report = 2132017633;
    public static int tozihat = 2132017634;
    public static int unsuccess_visit = 2132017636;
    public static int unsuccess_visit_menu_info = 2132017637;
    public static int usb = 2132017638;
    public static int usb_address = 2132017639;
    public static int vahede_kala = 2132017642;
    public static int value_template = 2132017643;
    public static int visit_fragment_title = 2132017644;
    public static int visit_list = 2132017645;
    public static int visit_list_menu_info = 2132017646;
  }

  public static final class style {
    private style() {}

    public static int CustomBottomSheet = 2132082979;
    public static int CustomBottomSheetDialog = 2132082980;
    public static int CustomShapeAppearanceBottomSheetDialog = 2132082981;
    public static int DialogTheme = 2132082982;
    public static int MyMaterialTheme_Base = 2132083003;
    public static int ShapeAppearanceOverlay_App_ProductCorner = 2132083109;
    public static int SignatureView = 2132083129;
    public static int ThemeOverlay_App_FloatingActionButton = 2132083356;
    public static int Theme_MyApp = 2132083355;
    public static int Widget_App_FloatingActionButton = 2132083471;
    public static int circleImageView = 2132083856;
  }

  public static final class styleable {
    private styleable() {}

    public static int NavComponentAnimation_customEnterAnim = 0;
    public static int NavComponentAnimation_customExitAnim = 1;
    public static int NavComponentAnimation_customPopEnterAnim = 2;
    public static int NavComponentAnimation_customPopExitAnim = 3;

    public static int[] NavComponentAnimation = {
      2130968945, 2130968946, 2130968951, 2130968952
    };
  }

  public static final class xml {
    private xml() {}

    public static int device_filter = 2132213760;
    public static int file_provider = 2132213761;
    public static int pref_general = 2132213762;
  }
}
