package com.mivador.bloodstrike.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rule = 2131951617;
        public static final int network_security_config = 2131951618;
    }
}
