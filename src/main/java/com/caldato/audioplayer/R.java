package com.caldato.audioplayer;

public final class R {
	public static final class raw {
		public static final int zhangguorong = 0x7f040001;
	}

	public static final class string {

		public static final int app_name = 0x7f050004;
	}
}
