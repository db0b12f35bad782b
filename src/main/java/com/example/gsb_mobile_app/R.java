package com.example.gsb_mobile_app;

/** Application resources (generated from res/). */
public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int white = 2131034886;
    }

    public static final class dimen {
        private dimen() {}
        public static int fab_margin = 2131099792;
    }

    public static final class drawable {
        private drawable() {}
        public static int gsb_logo = 2131165319;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
    }

    public static final class id {
        private id() {}
        public static int FirstFragment = 2131230725;
        public static int SecondFragment = 2131230733;
        public static int action_FirstFragment_to_SecondFragment = 2131230774;
        public static int action_SecondFragment_to_FirstFragment = 2131230775;
        public static int btnAnnuler = 2131230826;
        public static int btnSauvegarder = 2131230827;
        public static int btn_create_cr = 2131230828;
        public static int btn_delete = 2131230829;
        public static int btn_login = 2131230830;
        public static int btn_logout = 2131230831;
        public static int btn_save_cr = 2131230832;
        public static int button_first = 2131230834;
        public static int button_second = 2131230835;
        public static int etContenu = 2131230917;
        public static int etTitre = 2131230918;
        public static int et_commentaires = 2131230919;
        public static int et_date_visite = 2131230920;
        public static int et_password = 2131230921;
        public static int et_pseudo = 2131230922;
        public static int imageView = 2131230965;
        public static int imageView2 = 2131230966;
        public static int list_echantillons = 2131230986;
        public static int main = 2131230991;
        public static int main_layout = 2131230992;
        public static int nav_graph = 2131231053;
        public static int parent_layout = 2131231098;
        public static int progressBar = 2131231109;
        public static int progress_bar = 2131231110;
        public static int scrollView2 = 2131231134;
        public static int spinner_praticien = 2131231168;
        public static int textview_first = 2131231220;
        public static int textview_second = 2131231221;
        public static int toolbar = 2131231227;
        public static int tv_commentaires = 2131231242;
        public static int tv_date = 2131231243;
        public static int tv_date_visite = 2131231244;
        public static int tv_details = 2131231245;
        public static int tv_echantillons = 2131231246;
        public static int tv_piece_jointe = 2131231247;
        public static int tv_praticien = 2131231248;
    }

    public static final class layout {
        private layout() {}
        public static int activity_create_cr = 2131427356;
        public static int activity_details_compte_rendu = 2131427357;
        public static int activity_edit_compte_rendu = 2131427358;
        public static int activity_home = 2131427359;
        public static int activity_main = 2131427360;
        public static int fragment_first = 2131427377;
        public static int fragment_second = 2131427378;
        public static int item_compte_rendu = 2131427381;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class navigation {
        private navigation() {}
        public static int nav_graph = 2131623936;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131755036;
        public static int first_fragment_label = 2131755061;
        public static int lorem_ipsum = 2131755065;
        public static int next = 2131755168;
        public static int previous = 2131755174;
        public static int second_fragment_label = 2131755179;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_Gsbmobileapp = 2131820633;
        public static int Theme_Gsbmobileapp = 2131821096;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
