/*
 * Adds a short Chinese note to each line of a settings text and can strip those notes again. fy
 * splits the text into lines and appends "--" plus a note to each line; the note comes from the
 * first key string the line contains in a fixed, ordered chain of tests, with a default note for
 * lines that match none. zs runs the same ordered chain on a single line and returns only the
 * note. qxfy undoes fy by cutting each line at its first "--". The methods share no state; the
 * "--" separator is the only link between fy's output and qxfy's input.
 */
package com.e4a.runtime.components.impl.android.u52a0u89e3u5bc6u7c7bu5e93;

public class notes {
	
	/**
	 * Splits on the regex \n. String.split drops trailing empty strings, so blank lines at the end
	 * disappear while blank lines between settings remain as "" entries. A \r before each \n stays
	 * on the end of its line and is not removed here.
	 */
	private static String[] splitLines(String code){
		return code.split("\n");
	}

	
	// 代码注释
	public static String fy(String code){
		// code must not be null, because split is called on it directly. Empty input gives one ""
		// line, which the blank-line branch skips, so fy("") returns "".
		String[] lines = splitLines(code);
		// Each kept line is added with its note and a trailing \n, except in the two message
		// branches near the end of the chain.
		String result = "";
		for (String line : lines) {

			// Matching is by substring, and the first branch that matches wins, so the order of
			// these tests decides the note. A line that names two keys gets the note of whichever
			// test comes first. indexOf(...) != -1 is the same test that zs writes as
			// contains(...).
			if(line.indexOf("r.PUBGDeviceFPSLow")!=-1){
				result = result + line + "--在流畅品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6" + "\n";
			}else if (line.indexOf("UserCustom")!=-1) {
                               result = result + line + "--代码头部" + "\n";
			}else if (line.indexOf("r.PUBGDeviceFPSMid")!=-1) {
				result = result + line + "--在均衡品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6" + "\n";
			}else if (line.indexOf("r.PUBGDeviceFPSHigh")!=-1) {
				result = result + line + "--在高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6" + "\n";
			}else if (line.indexOf("r.PUBGDeviceFPSHDR")!=-1) {
				result = result + line + "--在HDR高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6" + "\n";
			}else if (line.indexOf("r.PUBGQualityLevel")!=-1) {
				result = result + line + "--质量等级，未知效果，范围0~3" + "\n";
			}else if (line.indexOf("r.PUBGMaxSupportQualityLevel")!=-1) {
				result = result + line + "--最大支持质量等级，未知效果，范围：0～3" + "\n";
			}else if (line.indexOf("r.PUBGMSAASupport")!=-1) {
				result = result + line + "--是否支持抗锯齿，0-不支持，1-支持" + "\n";
			}else if (line.indexOf("r.PUBGLDR")!=-1) {
				result = result + line + "--是否使用LDR，0-关闭，1-开启" + "\n";
			}else if (line.indexOf("r.PUBGCRLRuntmieMinMem")!=-1) {
				result = result + line + "--未知效果，默认2.5" + "\n";
			}else if (line.indexOf("r.PUBGRenderSwitch")!=-1) {
				result = result + line + "--渲染开关，未知效果，0-关闭，1-开启" + "\n";
			}else if (line.indexOf("r.PUBGLimit")!=-1) {
				result = result + line + "--PUBG(绝地求生)限制，未知效果" + "\n";
			}else if (line.indexOf("r.PUBGVersion")!=-1) {
				result = result + line + "--PUBG(绝地求生)版本，未知效果" + "\n";
			}else if (line.indexOf("r.MobileContentScaleFactor")!=-1) {
				result = result + line + "--内容比例乘数，即游戏分辨率，分辨率越高，画面越清晰，对性能要求越高。调节范围：0.75～3" + "\n";
			}else if (line.indexOf("r.Mobile.TonemapperFilm")!=-1) {
				result = result + line + "--是否使用新的电影色调映射器，0-关闭，1-开启" + "\n";
			}else if (line.indexOf("r.Mobile.AlwaysResolveDepth")!=-1) {
				result = result + line + "--0：仅当使用贴花或调制阴影时，深度缓冲区在不透明通道后解析；1：深度缓冲区在不透明传递后总是被解析" + "\n";
			}else if (line.indexOf("r.MobileMSAA")!=-1) {
				result = result + line + "--游戏使用的抗锯齿倍数，数值：1/2/4" + "\n";
			}else if (line.indexOf("r.Mobile.ForceDepthResolve")!=-1) {
				result = result + line + "--0：深度缓冲区通过切换渲染目标来解决(默认)；1：深度缓冲区通过切换渲染目标并使用深度纹理进行绘制来解决" + "\n";
			}else if (line.indexOf("r.Mobile.TextureMipmapBias")!=-1) {
				result = result + line + "--多级纹理偏移量，用于解决纹理分辨率与视点距离关系，可使远处细节显示出来。调节范围：0～9" + "\n";
			}else if (line.indexOf("r.MobileSimpleShader")!=-1) {
				result = result + line + "--使用简单的着色器，0-关闭，1-开启，开启后阴影无法显示" + "\n";
			}else if (line.indexOf("r.MobileNumDynamicPointLights")!=-1) {
				result = result + line + "--支持的动态点光源数量，最高1" + "\n";
			}else if (line.indexOf("r.Mobile.EarlyZPass")!=-1) {
				result = result + line + "--是否使用早期Z通道，0-关闭，1-使用" + "\n";
			}else if (line.indexOf("r.Mobile.SceneColorFormat")!=-1) {
				result = result + line + "--覆盖用于移动渲染器的场景颜色的内存布局（RGBA；不支持的重写格式默认使用默认值0 :(默认）根据项目设置和设备支持自动选择适当的格式；1：PF_FloatRGBA 32Bit ；2：PF_FloatR11G11B10 64Bit" + "\n";
			}else if (line.indexOf("r.UserQualitySetting")!=-1) {
				result = result + line + "--画面质量设置，0-流畅，1-均衡，2-高清，3-超高清" + "\n";
			}else if (line.indexOf("r.UserHDRSetting")!=-1) {
				result = result + line + "--画面风格设置，1-经典，2-鲜艳，3-写实，4-柔和，6-电影" + "\n";
			}else if (line.indexOf("r.UseProgramBinaryCache")!=-1) {
				result = result + line + "--使用二进制程序缓存，未知效果，范围：一般0或者1，任意英文字母或数字也不还原" + "\n";
			}else if (line.indexOf("r.UseShaderPrecompileCount")!=-1) {
				result = result + line + "--使用着色器预编译总数，未知效果，范围：0～10" + "\n";
			}else if (line.indexOf("r.UseShaderPrecompileMemLimit")!=-1) {
				result = result + line + "--使用着色器预编译Mem限制，未知效果，默认2560，范围：0～任意大小" + "\n";
			}else if (line.indexOf("r.UserMSAASetting")!=-1) {
				result = result + line + "--抗锯齿设置，0-关闭，1-开启，需要先开启抗锯齿支持" + "\n";
			}else if (line.indexOf("r.ShadowQuality")!=-1) {
				result = result + line + "--阴影质量，范围：0～3，写0阴影无法显示" + "\n";
			}else if (line.indexOf("r.Shadow.MaxCSMResolution")!=-1) {
				result = result + line + "--渲染阴影深度的最大平方尺寸，可理解为阴影分辨率，数值越大，消耗性能越大，范围：4-2048" + "\n";
			}else if (line.indexOf("r.Shadow.CSM.MaxMobileCascades")!=-1) {
				result = result + line + "--用于渲染阴影的动态光源数量，范围：0～2，写0阴影无法显示" + "\n";
			}else if (line.indexOf("r.Shadow.DistanceScale")!=-1) {
				result = result + line + "--阴影渲染范围，游戏默认0.6，调节范围：0～2，写0阴影无法显示" + "\n";
			}else if (line.indexOf("r.MetalVertexParameterSize")!=-1) {
				result = result + line + "--Metal是Apple为游戏开发者推出了新的平台技术，Metal最高参数大小，未知效果，范围0～1024" + "\n";
			}else if (line.indexOf("r.MetalPixelParameterSize")!=-1) {
				result = result + line + "--Metal像素参数大小，未知效果，范围：0～1024" + "\n";
			}else if (line.indexOf("r.MetalComputeParameterSize")!=-1) {
				result = result + line + "--Metal计算参数大小，未知效果，范围：0～1024" + "\n";
			}else if (line.indexOf("r.MaterialQualityLevel")!=-1) {
				result = result + line + "--画面质量等级，0-低，流畅画质，无法显示阴影。 1-高，高清画质，地板有反光。 2-中，均衡画质，无反光" + "\n";
			}else if (line.indexOf("r.BinningControlHintQCOMDriver")!=-1) {
				result = result + line + "--Binning是一种图像读出模式，QCOM是Qualcomm的缩写，高通处理器，Binning控制提示QCOM驱动程序，未知效果，范围：0～3" + "\n";
			}else if (line.indexOf("r.BinningControlHintQCOM")!=-1) {
				result = result + line + "--Binning控制提示QCOM，未知效果，范围：0～3" + "\n";
			}else if (line.indexOf("foliage.LODDistanceScale")!=-1) {
				result = result + line + "--树叶细节显示距离比例，范围：0.6～1" + "\n";
			}else if (line.indexOf("foliage.MinLOD")!=-1) {
				result = result + line + "--树叶最小多细节层次，未知效果，只能写0" + "\n";
			}else if (line.indexOf("r.Android.DisableVulkanSupport")!=-1) {
				result = result + line + "--禁用对Vulkan API的支持，Disable是禁用的意思，0-不禁用，即使用(设备需要支持Vulkan)，1-禁用" + "\n";
			}else if (line.indexOf("r.Android.DisableOpenGLES31Support")!=-1) {
				result = result + line + "--禁用对OpenGL API的支持，Disable是禁用的意思，0-不禁用，即使用(OpenGL2.0将被禁用)，1-禁用" + "\n";
			}else if (line.indexOf("r.ACESStyle")!=-1) {
				result = result + line + "--ACES风格，未知效果，范围0～9" + "\n";
			}else if (line.indexOf("r.BloomQuality")!=-1) {
				result = result + line + "--水面质量，范围0～3" + "\n";
			}else if (line.indexOf("r.DefaultFeature.AntiAliasing")!=-1) {
				result = result + line + "--设置当前抗锯齿方法，0-关闭，1-FXAA，2-TAA，3-MSAA。FXAA效率最高，但效果最差,只做了最后的图像边缘锐化，TAA的缺点是比较容易模糊，有重影，MSAA的优点是物体边缘和贴图分开处理，边缘会比较清晰。缺点是开销会比TAA稍大" + "\n";
			}else if (line.indexOf("r.Decal.StencilSizeThreshold")!=-1) {
				result = result + line + "--控制每个贴花模板的通行证，允许更大（屏幕空间）贴花更快。它增加了每个贴花的开销；0-优化被启用无论多么小（屏幕空间）贴花；0.1-优化被启用，值定义触发的最小尺寸（屏幕空间）优化（默认0.1）" + "\n";
			}else if (line.indexOf("r.DepthOfFieldQuality")!=-1) {
				result = result + line + "--调整深景质量，未知效果，只能0" + "\n";
			}else if (line.indexOf("r.DetailMode")!=-1) {
				result = result + line + "--细节模式，0-低，1-中，2-高" + "\n";
			}else if (line.indexOf("r.EmitterSpawnRateScale")!=-1) {
				result = result + line + "--发射器频率比例，未知效果，范围：0.5～1" + "\n";
			}else if (line.indexOf("r.LightShaftQuality")!=-1) {
				result = result + line + "--开启光雾效果，0-关闭，1-开启，在高分辨率下可能造成屏幕花屏" + "\n";
			}else if (line.indexOf("r.MSAACount")!=-1) {
				result = result + line + "--抗锯齿总数，范围：0-4" + "\n";
			}else if (line.indexOf("r.MaxAnisotropy")!=-1) {
				result = result + line + "--各向异性过滤，数值越大远处材质渲染更清晰，消耗性能越大，范围：0～8" + "\n";
			}else if (line.indexOf("r.NumBufferedOcclusionQueries")!=-1) {
				result = result + line + "--缓存遮挡查询的帧数。更多的帧减少了CPU等待结果的机会，但增加了过时的查询工件。范围：0～2" + "\n";
			}else if (line.indexOf("r.OpenGL.StripExtensions")!=-1) {
				result = result + line + "--OpenGL优化代码" + "\n";
			}else if (line.indexOf("r.ParticleLODBias")!=-1) {
				result = result + line + "--粒子系统的LOD偏差，范围：0～2" + "\n";
			}else if (line.indexOf("r.RefractionQuality")!=-1) {
				result = result + line + "--定义允许调整质量或性能的失真/折射质量。未知效果，只能0" + "\n";
			}else if (line.indexOf("r.StaticMeshLODDistanceScale")!=-1) {
				result = result + line + "--用于计算静态网格的离散LOD的距离的比例因子，房子石头之类的东西显示距离，范围：0.8～1.3" + "\n";
			}else if (line.indexOf("r.StaticMeshLODLevelLimited")!=-1) {
				result = result + line + "--静态网格LOD等级限制，未知效果，范围：0～1" + "\n";
			}else if (line.indexOf("r.Streaming.PoolSize")!=-1) {
				result = result + line + "--纹理池大小，数值越大纹理越清晰，调低了就有点不正常了。范围：1～300，低于1定义不生效" + "\n";
			}else if (line.indexOf("r.TextureStreaming")!=-1) {
				result = result + line + "--允许定义纹理流是否启用，0：关闭，1：开启（默认），关闭后r.Streaming.PoolSize的定义将不生效" + "\n";
			}else if (line.indexOf("r.TagCullingSupport")!=-1) {
				result = result + line + "--Tag剔除支持，未知效果，0-关闭，1-开启" + "\n";
			}else if (line.indexOf("r.MobileHDR")!=-1) {
				result = result + line + "--高清画质 0.0=高清，1.0=HDR高清" + "\n";
			}else if (line.indexOf("r.UserVulkanSetting")!=-1) {
				result = result + line + "--Vulkan图形优化设置，0=关闭，1=开启" + "\n";
			}else if (line.indexOf("GL")!=-1) {
				result = result + line + "--OpenGL图形接口优化代码" + "\n";
			}else if (line.indexOf("FansSwitcher")!=-1) {
				result = result + line + "--代码头部" + "\n";
			}else if (line.indexOf("ScalabilityGroups")!=-1) {
				result = result + line + "--代码头部" + "\n";
			}else if (line.indexOf("FansCustom")!=-1) {
				result = result + line + "--代码头部" + "\n";
			}else if (line.equals("")) {
                continue;
			}else if (line.indexOf("SoundQualityType")!=-1) {
				result = result + line + "--PUBG手游音质代码，0-低音质，1-高音质，2-超高音质" + "\n";
			}else if (line.indexOf("r.UserShadowSwitch")!=-1) {
				result = result + line + "--游戏阴影开关，0-关闭，1-开启" + "\n";
			}else if (line.indexOf("请修改一次代码再试")!=-1) {
				result = result + line + "";
			}else if (line.contains("r.PUBGDeviceFPSUltralHigh")) {
                result = result + line + "--在超高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6" + "\n";
            }else if (line.contains("未检索到EC代码，请先去“EC代码库”使用代码")) {
                result = result + "未检索到EC代码，请先去“EC代码库”使用代码";
            }else {
                result = result + line + "--优化代码，未知效果" + "\n";
			}
		}
		// Returns the annotated text. For non-null input it is never null, and it holds no blank
		// lines.
		return result ;
	}
	
	// 获取注释
	public static String zs(String line) {
		
		// Returns the note alone, without the "--" separator or newline, for one line. For
		// example, zs("r.MobileMSAA=4") returns the same anti-aliasing note that fy appends after
		// "r.MobileMSAA=4--". line must not be null.
		String Words = line;

 		// The test order mirrors fy branch for branch, including the earlier UserCustom test and
 		// the GL catch-all. Reorder or extend both chains together, or one line can get different
 		// notes from the two methods.
 		if(Words.contains("r.PUBGDeviceFPSLow")) {
        	return "在流畅品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6" ;
        }else if(Words.contains("UserCustom")) {
        	return "代码头部" ;
        }else if(Words.contains("r.PUBGDeviceFPSMid")) {
            return "在均衡品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6" ;
        }else if(Words.contains("r.PUBGDeviceFPSHigh")) {
            return "在高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6" ;
        }else if(Words.contains("r.PUBGDeviceFPSHDR")) {
            return "在HDR高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6" ;
        }else if(Words.contains("r.PUBGQualityLevel")) {
            return "质量等级，未知效果，范围0~3" ;
        }else if(Words.contains("r.PUBGMaxSupportQualityLevel")) {
            return "最大支持质量等级，未知效果，范围：0～3" ;
        }else if(Words.contains("r.PUBGMSAASupport")) {
            return "是否支持抗锯齿，0-不支持，1-支持" ;
        }else if(Words.contains("r.PUBGLDR")) {
            return "是否使用LDR，0-关闭，1-开启" ;
        }else if(Words.contains("r.PUBGCRLRuntmieMinMem")) {
            return "未知效果，默认2.5" ;
        }else if(Words.contains("r.PUBGRenderSwitch")) {
            return "渲染开关，未知效果，0-关闭，1-开启" ;
        }else if(Words.contains("r.PUBGLimit")) {
            return "PUBG(绝地求生)限制，未知效果" ;
        }else if(Words.contains("r.PUBGVersion")) {
            return "PUBG(绝地求生)版本，未知效果" ;
        }else if(Words.contains("r.MobileContentScaleFactor")) {
            return "内容比例乘数，即游戏分辨率，分辨率越高，画面越清晰，对性能要求越高。调节范围：0.75～3" ;
        }else if(Words.contains("r.Mobile.TonemapperFilm")) {
            return "是否使用新的电影色调映射器，0-关闭，1-开启" ;
        }else if(Words.contains("r.Mobile.AlwaysResolveDepth")) {
            return "0：仅当使用贴花或调制阴影时，深度缓冲区在不透明通道后解析；1：深度缓冲区在不透明传递后总是被解析" ;
        }else if(Words.contains("r.MobileMSAA")) {
            return "游戏使用的抗锯齿倍数，数值：1/2/4" ;
        }else if(Words.contains("r.Mobile.ForceDepthResolve")) {
            return "0：深度缓冲区通过切换渲染目标来解决(默认)；1：深度缓冲区通过切换渲染目标并使用深度纹理进行绘制来解决" ;
        }else if(Words.contains("r.Mobile.TextureMipmapBias")) {
            return "多级纹理偏移量，用于解决纹理分辨率与视点距离关系，可使远处细节显示出来。调节范围：0～9" ;
        }else if(Words.contains("r.MobileSimpleShader")) {
            return "使用简单的着色器，0-关闭，1-开启，开启后阴影无法显示" ;
        }else if(Words.contains("r.MobileNumDynamicPointLights")) {
            return "支持的动态点光源数量，最高1" ;
        }else if(Words.contains("r.Mobile.EarlyZPass")) {
            return "是否使用早期Z通道，0-关闭，1-使用" ;
        }else if(Words.contains("r.Mobile.SceneColorFormat")) {
            return "覆盖用于移动渲染器的场景颜色的内存布局（RGBA；不支持的重写格式默认使用默认值0 :(默认）根据项目设置和设备支持自动选择适当的格式；1：PF_FloatRGBA 32Bit ；2：PF_FloatR11G11B10 64Bit" ;
        }else if(Words.contains("r.UserQualitySetting")) {
            return "画面质量设置，0-流畅，1-均衡，2-高清，3-超高清" ;
        }else if(Words.contains("r.UserHDRSetting")) {
            return "画面风格设置，1-经典，2-鲜艳，3-写实，4-柔和，6-电影" ;
        }else if(Words.contains("r.UseProgramBinaryCache")) {
            return "使用二进制程序缓存，未知效果，范围：一般0或者1，任意英文字母或数字也不还原" ;
        }else if(Words.contains("r.UseShaderPrecompileCount")) {
            return "使用着色器预编译总数，未知效果，范围：0～10" ;
        }else if(Words.contains("r.UseShaderPrecompileMemLimit")) {
            return "使用着色器预编译Mem限制，未知效果，默认2560，范围：0～任意大小" ;
        }else if(Words.contains("r.UserMSAASetting")) {
            return "抗锯齿设置，0-关闭，1-开启，需要先开启抗锯齿支持" ;
        }else if(Words.contains("r.ShadowQuality")) {
            return "阴影质量，范围：0～3，写0阴影无法显示" ;
        }else if(Words.contains("r.Shadow.MaxCSMResolution")) {
            return "渲染阴影深度的最大平方尺寸，可理解为阴影分辨率，数值越大，消耗性能越大，范围：4-2048" ;
        }else if(Words.contains("r.Shadow.CSM.MaxMobileCascades")) {
            return "用于渲染阴影的动态光源数量，范围：0～2，写0阴影无法显示" ;
        }else if(Words.contains("r.Shadow.DistanceScale")) {
            return "阴影渲染范围，游戏默认0.6，调节范围：0～2，写0阴影无法显示" ;
        }else if(Words.contains("r.MetalVertexParameterSize")) {
            return "Metal是Apple为游戏开发者推出了新的平台技术，Metal最高参数大小，未知效果，范围0～1024" ;
        }else if(Words.contains("r.MetalPixelParameterSize")) {
            return "Metal像素参数大小，未知效果，范围：0～1024" ;
        }else if(Words.contains("r.MetalComputeParameterSize")) {
            return "Metal计算参数大小，未知效果，范围：0～1024" ;
        }else if(Words.contains("r.MaterialQualityLevel")) {
            return "画面质量等级，0-低，流畅画质，无法显示阴影。 1-高，高清画质，地板有反光。 2-中，均衡画质，无反光" ;
        }else if(Words.contains("r.BinningControlHintQCOMDriver")) {
            return "Binning是一种图像读出模式，QCOM是Qualcomm的缩写，高通处理器，Binning控制提示QCOM驱动程序，未知效果，范围：0～3" ;
        }else if(Words.contains("r.BinningControlHintQCOM")) {
            return "Binning控制提示QCOM，未知效果，范围：0～3" ;
        }else if(Words.contains("foliage.LODDistanceScale")) {
            return "树叶细节显示距离比例，范围：0.6～1" ;
        }else if(Words.contains("foliage.MinLOD")) {
            return "树叶最小多细节层次，未知效果，只能写0" ;
        }else if(Words.contains("r.Android.DisableVulkanSupport")) {
            return "禁用对Vulkan API的支持，Disable是禁用的意思，0-不禁用，即使用(设备需要支持Vulkan)，1-禁用" ;
        }else if(Words.contains("r.Android.DisableOpenGLES31Support")) {
            return "禁用对OpenGL API的支持，Disable是禁用的意思，0-不禁用，即使用(OpenGL2.0将被禁用)，1-禁用" ;
        }else if(Words.contains("r.ACESStyle")) {
            return "ACES风格，未知效果，范围0～9" ;
        }else if(Words.contains("r.BloomQuality")) {
            return "水面质量，范围0～3" ;
        }else if(Words.contains("r.DefaultFeature.AntiAliasing")) {
            return "设置当前抗锯齿方法，0-关闭，1-FXAA，2-TAA，3-MSAA。FXAA效率最高，但效果最差,只做了最后的图像边缘锐化，TAA的缺点是比较容易模糊，有重影，MSAA的优点是物体边缘和贴图分开处理，边缘会比较清晰。缺点是开销会比TAA稍大" ;
        }else if(Words.contains("r.Decal.StencilSizeThreshold")) {
            return "控制每个贴花模板的通行证，允许更大（屏幕空间）贴花更快。它增加了每个贴花的开销；0-优化被启用无论多么小（屏幕空间）贴花；0.1-优化被启用，值定义触发的最小尺寸（屏幕空间）优化（默认0.1）" ;
        }else if(Words.contains("r.DepthOfFieldQuality")) {
            return "调整深景质量，未知效果，只能0" ;
        }else if(Words.contains("r.DetailMode")) {
            return "细节模式，0-低，1-中，2-高" ;
        }else if(Words.contains("r.EmitterSpawnRateScale")) {
            return "发射器频率比例，未知效果，范围：0.5～1" ;
        }else if(Words.contains("r.LightShaftQuality")) {
            return "开启光雾效果，0-关闭，1-开启，在高分辨率下可能造成屏幕花屏" ;
        }else if(Words.contains("r.MSAACount")) {
            return "抗锯齿总数，范围：0-4" ;
        }else if(Words.contains("r.MaxAnisotropy")) {
            return "各向异性过滤，数值越大远处材质渲染更清晰，消耗性能越大，范围：0～8" ;
        }else if(Words.contains("r.NumBufferedOcclusionQueries")) {
            return "缓存遮挡查询的帧数。更多的帧减少了CPU等待结果的机会，但增加了过时的查询工件。范围：0～2" ;
        }else if(Words.contains("r.OpenGL.StripExtensions")) {
            return "OpenGL优化代码" ;
        }else if(Words.contains("r.ParticleLODBias")) {
            return "粒子系统的LOD偏差，范围：0～2" ;
        }else if(Words.contains("r.RefractionQuality")) {
            return "定义允许调整质量或性能的失真/折射质量。未知效果，只能0" ;
        }else if(Words.contains("r.StaticMeshLODDistanceScale")) {
            return "用于计算静态网格的离散LOD的距离的比例因子，房子石头之类的东西显示距离，范围：0.8～1.3" ;
        }else if(Words.contains("r.StaticMeshLODLevelLimited")) {
            return "静态网格LOD等级限制，未知效果，范围：0～1" ;
        }else if(Words.contains("r.Streaming.PoolSize")) {
            return "纹理池大小，数值越大纹理越清晰，调低了就有点不正常了。范围：1～300，低于1定义不生效" ;
        }else if(Words.contains("r.TextureStreaming")) {
            return "允许定义纹理流是否启用，0：关闭，1：开启（默认），关闭后r.Streaming.PoolSize的定义将不生效" ;
        }else if(Words.contains("r.TagCullingSupport")) {
            return "Tag剔除支持，未知效果，0-关闭，1-开启" ;
        }else if(Words.contains("r.MobileHDR")) {
            return "高清画质 0.0=高清，1.0=HDR高清" ;
        }else if(Words.contains("r.UserVulkanSetting")) {
            return "Vulkan图形优化设置，0=关闭，1=开启" ;
        }else if(Words.contains("GL")) {
            return "OpenGL图形接口优化代码" ;
        }else if(Words.contains("FansSwitcher")) {
            return "代码头部" ;
        }else if(Words.contains("ScalabilityGroups")) {
            return "代码头部" ;
        }else if(Words.contains("FansCustom")) {
            return "代码头部" ;
        }else if(Words.equals("")) {
            return "" ;
        }else if(Words.contains("SoundQualityType")) {
            return "PUBG手游音质代码，0-低音质，1-高音质，2-超高音质" ;
        }else if(Words.contains("r.UserShadowSwitch")) {
            return "游戏阴影开关，0-关闭，1-开启" ;
        }else if(Words.contains("请修改一次代码再试")) {
            return "" ;
        }else if (Words.contains("r.PUBGDeviceFPSUltralHigh")) {
			return "在超高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6" ;
		}else if (Words.contains("未检索到EC代码，请先去“EC代码库”使用代码")){
			return "未检索到EC代码，请先去“EC代码库”使用代码";
		}else {
            return "优化代码，未知效果" ;
        }
	}
	
	// 还原注释
	public static String qxfy(String code){
		// Lines are split the same way as in fy, so blank lines that fy dropped cannot be restored
		// here.
		String[] lines = splitLines(code);
		String result = "";
		// The check covers the whole text, not each line. Text with no "--" anywhere, such as ""
		// or plain settings that were never annotated, produces the failure message instead of
		// lines. Once any "--" is present, lines without one are kept as they are.
		if (code.contains("--")) {
			for(String line : lines) {
				// The first "--" is the cut point. A "--" that belonged to the setting itself also
				// ends the line here, and everything after it is discarded together with the note.
				int index = line.indexOf("--");
				if (index == -1) {
					// 无注释的行原样保留
					result = result + line + "\n";
					continue;
				}
				// The tail runs from the first "--" to the end of the line, so that string occurs
				// in the line only once, starting at index.
				String tmp_index = line.substring(index);
				// Because the tail occurs only once, replace swaps exactly that tail for a
				// newline. For example, "r.MobileMSAA=4--游戏使用的抗锯齿倍数…" becomes "r.MobileMSAA=4\n".
				String newline = line.replace(tmp_index, "\n");
				result = result + newline;
			}
		}else {
			// Only reached when the input holds no "--" at all. The text is returned in place of
			// any lines, so callers cannot tell it from content by type alone.
			result = "还原失败，请检查注释代码完整性";
		}
		// Every processed line ends in \n, so a successful result carries a trailing newline even
		// when the input had none.
		return result;
	}

}
