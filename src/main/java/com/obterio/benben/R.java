package com.obterio.benben;

/**
 * 本类是有 aapt 工具根据应用工程里的资源文件自动生成的. <br>
 * 因此, 不应该直接编辑该文件.<br>
 */
public final class R
{

	private R()
	{
	}

	public static final class drawable
	{

		public static int icon = 2131099837;


		private drawable()
		{
		}

	}

	public static final class string
	{

		public static int app_name = 2131558427;

		public static int dcloud_permission_read_phone_state_message = 2131558630;

		public static int dcloud_permission_write_external_storage_message = 2131558631;


		private string()
		{
		}

	}

	public static final class style
	{

		public static int DCloudActivityTheme = 2131624099;

		public static int DCloudTranslucentTheme = 2131624101;


		private style()
		{
		}

	}

}
