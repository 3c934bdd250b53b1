/*
 * Dialog offering three map rows; a tap on one calls the matching method of a MapItemClick
 * listener. Views exist only after onCreate, which inflates the layout, sizes the window and makes
 * this object the click handler for all three rows; the listener may be set before or after, since
 * it is read at click time.
 */
package com.dalrotor.white_collar.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.dalrotor.white_collar.R;
import com.dalrotor.white_collar.utils.WResUtil;
import com.dalrotor.white_collar.wInterface.MapItemClick;

public class WMapDialog extends Dialog implements View.OnClickListener
{
    /**
     * Kept from the constructor because onCreate inflates with it and converts the window size to
     * pixels.
     */
    private Context context;
    private LinearLayout llBaiDu;
    private LinearLayout llGaoDe;
    private LinearLayout llTeCent;
    private MapItemClick mapItemClick;

    public WMapDialog(Context context)
    {
        super(context);
        this.context=context;
    }

    public WMapDialog(Context context, int themeResId)
    {
        super(context, themeResId);
        this.context=context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        //设置activity界面的自定义样式为当前对话框
        View view=View.inflate(context, R.layout.dialog_map_view_layout,null);
        setContentView(view);

        llBaiDu= (LinearLayout) view.findViewById(R.id.ll_baidu);
        llGaoDe= (LinearLayout) view.findViewById(R.id.ll_gaode);
        llTeCent= (LinearLayout) view.findViewById(R.id.ll_tecent);



        // Touching outside cancels the dialog; the window's layout params are sized after
        // setContentView to 360 dp wide by 500 dp tall, as converted by WResUtil.dp2px.
        setCanceledOnTouchOutside(true);
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        lp.height=WResUtil.dp2px(context,500);
        lp.width= WResUtil.dp2px(context,360);
        window.setAttributes(lp);
        llBaiDu.setOnClickListener(this);
        llGaoDe.setOnClickListener(this);
        llTeCent.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        // Each row id maps to one listener method; with no listener set a tap does nothing, and no
        // branch dismisses the dialog.
        int id = v.getId();
        if (id == R.id.ll_baidu)
        {
            if(mapItemClick!=null){
                mapItemClick.BaiDu();
            }
        }
        else if (id == R.id.ll_gaode)
        {
            if(mapItemClick!=null){
                mapItemClick.GaoDe();
            }
        }
        else if (id == R.id.ll_tecent)
        {
            if(mapItemClick!=null){
                mapItemClick.TengXun();
            }
        }
    }


    public void setMapItemClick(MapItemClick mapItemClick)
    {
        this.mapItemClick = mapItemClick;
    }
}
