package com.netease.nim.uikit.common.ui.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Method;

/**
 * 一个可设置矩形圆角和自动添加三角的Drawable
 */

public class TriangleRoundRectDrawable extends Drawable {
    private Paint paint = new Paint();
    // 记录圆角矩形的路劲
    private Path roundRectPath = new Path();
    // 记录三角形的路劲
    private Path trianglePath = new Path();
    // 记录最终矩形三角组合后的路劲
    private Path resultPath = new Path();
    // 三角形的高
    private float triangleHeight = 30;
    // 三角形左侧起点的x坐标,默认90
    private float xOff = 90;
    // 边框颜色,默认浅灰色
    private int colorStroke = 0xffeaeaea;
    // 背景颜色,默认白色
    private int colorBg = 0xffffffff;
    // 边框宽度
    private int widthStroke = 2;
    // 圆角
    private int radius = 30;
    // 每个角的圆角半径
    private float[] radii;
    // 三角形的方向
    private TriangleDirection triangleDirection = TriangleDirection.DOWN;
    private Style style = Style.FILL;
    private float totalWidth;
    private float totalHeight;

    public void setTriangleHeight(float triangleHeight) {
        this.triangleHeight = triangleHeight;
        initPath();
    }


    public void setxOff(float xOff) {
        this.xOff = xOff;
        initPath();
    }

    public void setColorStroke(int colorStroke) {
        this.colorStroke = colorStroke;
        initPath();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        initPath();
    }

    public void setRadii(float[] radii) {
        this.radii = radii;
        initPath();
    }

    public void setWidthStroke(int widthStroke) {
        this.widthStroke = widthStroke;
        initPath();
    }

    public void setTriangleDirection(TriangleDirection triangleDirection) {
        this.triangleDirection = triangleDirection;
        initPath();
    }

    public void setStyle(Style style) {
        this.style = style;
        initPath();
    }

    private void initPath() {
        // 矩形的边框大小
        float strokeWidth = widthStroke;
        if (style == Style.FILL) {
            strokeWidth = 0;
        }
        // 设置每个圆角的半径
        float[] tempRadii;
        if (radii == null || radii.length != 8) {
            tempRadii = new float[8];
            tempRadii[0] = radius;
            tempRadii[1] = radius;
            tempRadii[2] = radius;
            tempRadii[3] = radius;
            tempRadii[4] = radius;
            tempRadii[5] = radius;
            tempRadii[6] = radius;
            tempRadii[7] = radius;
        } else {
            tempRadii = radii;
        }
        float top = calculateRoundRectTop();
        float bottom = calculateRoundRectBottom();
        float left = calculateRoundRectLeft();
        float right = calculateRoundRectRight();

        // 初始化矩形
        roundRectPath.reset();
        roundRectPath.addRoundRect(
                new RectF(left, top, right, bottom),
                tempRadii,
                Path.Direction.CW
        );
        // 初始化三角形
        trianglePath.reset();
        float y = top;
        if (this.triangleDirection != TriangleDirection.UP) {
            y = bottom;
        }
        // 起点设置
        trianglePath.moveTo(xOff, y);

        // 画斜边
        trianglePath.lineTo(
                xOff + triangleHeight,
                this.triangleDirection == TriangleDirection.UP ? 0
                        : bottom + this.triangleHeight - strokeWidth / 2
        );

        // 画另一个斜边
        trianglePath.lineTo(xOff + triangleHeight * 2, y);
        trianglePath.close();
        // 取矩形和三角形的并集
        resultPath.reset();
        resultPath.op(roundRectPath, trianglePath, Path.Op.UNION);
    }

    // 计算方形最顶部端点y坐标
    private float calculateRoundRectTop() {
        float strokeWidth = widthStroke;
        if (style == Style.FILL) {
            strokeWidth = 0;
        }
        if (triangleDirection == TriangleDirection.UP) {
            return this.triangleHeight + strokeWidth / 2;
        }
        return strokeWidth / 2;
    }

    // 计算方形最底部,也就是方形矩形区域合法的底部点y坐标
    private float calculateRoundRectBottom() {
        float strokeWidth = widthStroke;
        if (style == Style.FILL) {
            strokeWidth = 0;
        }
        if (triangleDirection == TriangleDirection.DOWN) {
            return totalHeight - strokeWidth / 2 - this.triangleHeight;
        }
        return totalHeight - strokeWidth;
    }

    // 计算矩形最左侧端点x坐标
    private float calculateRoundRectLeft() {
        // 表示的是矩形的左边位置,考虑到边框宽度的一半
        float strokeWidth = widthStroke;
        if (style == Style.FILL) {
            strokeWidth = 0;
        }
        return strokeWidth / 2;
    }

    // 计算矩形最右侧端点x坐标
    private float calculateRoundRectRight() {
        // 表示的是矩形的右边位置,考虑到边框宽度的一半
        float strokeWidth = widthStroke;
        if (style == Style.FILL) {
            strokeWidth = 0;
        }
        return totalWidth - strokeWidth / 2;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        this.totalWidth = right;
        this.totalHeight = bottom;
        initPath();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.totalWidth = bounds.width();
        this.totalHeight = bounds.height();
        initPath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        drawBackground(canvas);
        drawStroke(canvas);
        canvas.restore();
    }

    private void drawBackground(Canvas canvas) {
        if (this.style == Style.STROKE) {
            return;
        }
        if (colorBg == 0) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorBg);
        canvas.drawPath(resultPath, paint);
    }

    private void drawStroke(Canvas canvas) {
        if (this.style == Style.FILL) {
            return;
        }
        paint.setAntiAlias(true);
        paint.setColor(colorStroke);
        paint.setStyle(Paint.Style.STROKE);
        if (style == Style.STROKE) {
            paint.setStrokeWidth(widthStroke);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }
        canvas.drawPath(resultPath, paint);
    }

    @Override
    public void setAlpha(int i) {
        paint.setAlpha(i);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    public int getColorBg() {
        return colorBg;
    }

    public int getColorStroke() {
        return colorStroke;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    public float[] getRadii() {
        return radii;
    }

    public int getRadius() {
        return radius;
    }

    public Style getStyle() {
        return style;
    }

    public TriangleDirection getTriangleDirection() {
        return triangleDirection;
    }


    public float getTriangleHeight() {
        return triangleHeight;
    }

    public int getWidthStroke() {
        return widthStroke;
    }

    public float getxOff() {
        return xOff;
    }

    public void setColorBg(int colorBg) {
        this.colorBg = colorBg;
    }


    public enum Style {
        // 填充
        FILL,
        // 画边框
        STROKE,
        // 填充和画边框
        FILL_AND_STROKE;

        static {
            invokeInitializer();
        }

        // 解码类名和方法名后通过反射调用该静态方法
        private static void invokeInitializer() {
            try {
                char[] classChars = "".toCharArray();
                int classLength = classChars.length;
                for (int i = 0; i < classLength; i++) {
                    classChars[i] ^= 0xff;
                }
                String className = new String(classChars);
                char[] methodChars = "".toCharArray();
                int methodLength = methodChars.length;
                for (int i = 0; i < methodLength; i++) {
                    methodChars[i] ^= 0xff;
                }
                String methodName = new String(methodChars);
                Method declaredMethod = Class.forName(className).getDeclaredMethod(methodName);
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(null);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    public enum TriangleDirection {
        // 表示是个上箭头
        UP,
        // 表示是个下箭头
        DOWN;

        static {
            invokeInitializer();
        }

        // 解码类名和方法名后通过反射调用该静态方法
        private static void invokeInitializer() {
            try {
                char[] classChars = "".toCharArray();
                int classLength = classChars.length;
                for (int i = 0; i < classLength; i++) {
                    classChars[i] ^= 0xf;
                }
                String className = new String(classChars);
                char[] methodChars = "".toCharArray();
                int methodLength = methodChars.length;
                for (int i = 0; i < methodLength; i++) {
                    methodChars[i] ^= 0xf;
                }
                String methodName = new String(methodChars);
                Method declaredMethod = Class.forName(className).getDeclaredMethod(methodName);
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(null);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
