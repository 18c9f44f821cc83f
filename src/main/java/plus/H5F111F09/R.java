package plus.H5F111F09;

/**
 *  自动生成的只读源码类
 */
public final class R {
	
	private R() {}
	
	/**
	 *  字符串(values/strings.xml)类型的资源
	 */
	public static final class string {
		private string() {}
		
		public static int app_name=0x7f0d001b;
	}
	
	/**
	 *  图片(drawable)类型的资源
	 */
	public static final class drawable {
		private drawable() {}
		
		public static int icon=0x7f0600bb;
		public static int splash=0x7f0600e0;
		public static int splash_for_android11=0x7f0600e1;
	}
	
	/**
	 *  样式(values/styles.xml)类型的资源
	 */
	public static final class style {
		private style() {}
		
		public static int DCloudActivityTheme=0x7f0e00a3;
		public static int DCloudActivityWithSPlashTheme=0x7f0e00a4;
		public static int DCloudSplashTheme=0x7f0e00a5;
		public static int DCloudTranslucentTheme=0x7f0e00a7;
	}
}
