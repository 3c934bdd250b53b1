/*
 * Inflates a bottom bar layout into this LinearLayout and turns taps on its left area and its
 * right confirm button into calls on a MoreViewClickCallBack. Both click targets share this view's
 * onClick, which tells them apart by id and forwards only when a callback has been registered. The
 * setters return this so they can be chained, and each one skips its change for input it treats as
 * absent.
 */
package com.dalrotor.white_collar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.utils.WUtils;
import com.dalrotor.white_collar.wInterface.MoreViewClickCallBack;

/**
 * 底部菜单自定义view
 */
public class WBottomView extends LinearLayout implements View.OnClickListener {
    private LinearLayout ll_leftBtn;
    private ImageView tv_left_icon;
    private TextView tv_left;
    private TextView tv_rightSureBtn;

    /**
     * Stays null until setClickCallBack is called; taps before then are ignored rather than
     * failing.
     */
    private MoreViewClickCallBack clickCallBack;
    public WBottomView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Both constructors call initView, so the child view fields are set after this constructor.
     */
    public WBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context){
      // Passing this as the root attaches the layout to this view and returns this view, so the
      // lookups below search its children.
      View view =   LayoutInflater.from(context).inflate(R.layout.w_bottom_layout,this);

      ll_leftBtn = view.findViewById(R.id.ll_leftBtn);
      ll_leftBtn.setOnClickListener(this);

      tv_left_icon = view.findViewById(R.id.tv_left_icon);
      tv_left = view.findViewById(R.id.tv_left);

      tv_rightSureBtn = view.findViewById(R.id.tv_rightSureBtn);
      tv_rightSureBtn.setOnClickListener(this);




    }

    /**
     * 设置左边按钮icon资源
     */
    public WBottomView setTvLeftIcon(int mipId){
        // A zero resource id is taken to mean no icon, so the icon view is hidden instead of
        // loading an image.
        if(mipId !=0){
            tv_left_icon.setImageResource(mipId);
        }else {
            tv_left_icon.setVisibility(GONE);
        }

        return this;

    }

    /**
     * 设置左边文本内容
     */
    public WBottomView setTvLeft(String text){
        // The text is applied only when WUtils.isNotEmpty returns true for it; otherwise the current
        // text is kept.
        if(WUtils.isNotEmpty(text)){
            tv_left.setText(text);
        }

        return this;
    }

    /**
     * 设置右边按钮文本内容
     */
    public WBottomView setTvRight(String text){
        // Same rule as setTvLeft: input rejected by WUtils.isNotEmpty keeps the current button
        // text.
        if(WUtils.isNotEmpty(text)){
            tv_rightSureBtn.setText(text);
        }

        return this;
    }

    @Override
    public void onClick(View view) {
            // Ids from any other view match neither branch and do nothing.
            if(view.getId() == R.id.ll_leftBtn){
                if(clickCallBack !=null){
                    clickCallBack.viewLeftClick();
                }
            }else if(view.getId()== R.id.tv_rightSureBtn){
                if(clickCallBack !=null){
                    clickCallBack.viewRightClick();
                }
            }

    }

    public void setClickCallBack(MoreViewClickCallBack callBack){
        this.clickCallBack = callBack;
    }
  }
