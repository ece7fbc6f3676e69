/*
 * Picture picker options whose defaults are a single image and no cropping; only isCircleCrop is
 * fixed at construction.
 */
package picture

data class PictureRequest(
    // 是否裁剪
    var isCrop: Boolean = false,
    // 选择图片数量
    var selectMaxNum: Int = 1,
    // 是否圆形裁剪
    val isCircleCrop: Boolean = false,
    // 显示裁剪网格线
    var isShowCropGrid: Boolean = false,
    // 裁剪框是否可拖拽
    var isMoveCrop: Boolean = false,
    // 隐藏底部控制栏
    var isHideBottomControls: Boolean = false,
)
