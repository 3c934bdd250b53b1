// Stand-in for Rotate3D (com.jzp:rotate3D, not served): only the members this app calls.
package com.jzp.rotate3d;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;

/**
 * 3D card flip of a parent view around its vertical axis. Halfway through, when the parent is
 * edge-on, the negative (back) view is shown, and hidden again on the next {@link #transform()};
 * when the negative view is the parent itself, the flip just turns it over.
 */
public class Rotate3D {

    private static final long DURATION = 500;

    private final Context context;
    private final View parentView;
    private final View negativeView;
    private boolean showingNegative;
    private boolean running;

    private Rotate3D(Builder builder) {
        this.context = builder.context;
        this.parentView = builder.parentView;
        this.negativeView = builder.negativeView;
    }

    /**
     * Flips the parent view to its other face; ignored while a flip is running.
     */
    public void transform() {
        if (parentView == null || running) {
            return;
        }
        running = true;
        float depth = 400 * context.getResources().getDisplayMetrics().density;
        float centerX = parentView.getWidth() / 2f;
        float centerY = parentView.getHeight() / 2f;

        FlipAnimation firstHalf = new FlipAnimation(0, 90, centerX, centerY, depth);
        firstHalf.setDuration(DURATION / 2);
        firstHalf.setInterpolator(new AccelerateInterpolator());
        firstHalf.setFillAfter(true);
        firstHalf.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showingNegative = !showingNegative;
                setShown(negativeView, showingNegative);
                FlipAnimation secondHalf = new FlipAnimation(-90, 0, centerX, centerY, depth);
                secondHalf.setDuration(DURATION / 2);
                secondHalf.setInterpolator(new DecelerateInterpolator());
                secondHalf.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        running = false;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                parentView.startAnimation(secondHalf);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        parentView.startAnimation(firstHalf);
    }

    /**
     * Shows or hides the back face. The parent itself is never hidden, as that would hide all.
     */
    private void setShown(View face, boolean shown) {
        if (face != null && face != parentView) {
            face.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    public static class Builder {

        private final Context context;
        private View parentView;
        private View negativeView;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The view that turns over: it holds both faces.
         */
        public Builder setParentView(View parentView) {
            this.parentView = parentView;
            return this;
        }

        /**
         * The face shown after the first flip.
         */
        public Builder setNegativeView(View negativeView) {
            this.negativeView = negativeView;
            return this;
        }

        public Rotate3D create() {
            return new Rotate3D(this);
        }
    }

    /**
     * Rotates around the Y axis through the view's centre, pushed back in depth at mid-turn.
     */
    private static class FlipAnimation extends Animation {

        private final float fromDegrees;
        private final float toDegrees;
        private final float centerX;
        private final float centerY;
        private final float depth;
        private final Camera camera = new Camera();

        FlipAnimation(float fromDegrees, float toDegrees, float centerX, float centerY, float depth) {
            this.fromDegrees = fromDegrees;
            this.toDegrees = toDegrees;
            this.centerX = centerX;
            this.centerY = centerY;
            this.depth = depth;
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;
            Matrix matrix = t.getMatrix();
            camera.save();
            camera.translate(0, 0, depth * Math.abs(degrees) / 90f);
            camera.rotateY(degrees);
            camera.getMatrix(matrix);
            camera.restore();
            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);
        }
    }
}
