package com.telnono.common.http;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.hjq.toast.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.selbefen.common.R;
import com.telnono.common.App;
import com.telnono.common.base.BasePresenter;
import com.telnono.common.base.IBaseView;
import com.telnono.common.exception.LogoutException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * OkGo callback for the app's requests. T is the answer type given as the type argument of the
 * (anonymous) subclass, normally {@code HttpResult<X>}; the body is parsed into it. Code "1" goes
 * to {@link #onNext}; code "401" posts "EXIT_LOGIN_BY_TOKEN" (the screens log out) and fails;
 * any other code fails with the server's msg, which {@link #onError} shows as a toast.
 * <p>
 * With a presenter or a view, the view's loading indicator is shown while the request runs
 * (unless {@code showLoading} is false), and the answer is dropped when the presenter lost its
 * view, or the given view's screen was destroyed, before the answer came (the screen closed).
 * Without either, only the answer is delivered.
 */
public abstract class JsonCallBack<T> extends AbsCallback<T> {

    private final BasePresenter<?> presenter;
    private final IBaseView view;
    private final boolean showLoading;

    private boolean presenterHadView;
    private IBaseView loadingView;

    public JsonCallBack() {
        this(null, null, true);
    }

    public JsonCallBack(boolean showLoading) {
        this(null, null, showLoading);
    }

    public JsonCallBack(BasePresenter presenter) {
        this(presenter, null, true);
    }

    public JsonCallBack(BasePresenter presenter, boolean showLoading) {
        this(presenter, null, showLoading);
    }

    public JsonCallBack(IBaseView view) {
        this(null, view, true);
    }

    private JsonCallBack(BasePresenter<?> presenter, IBaseView view, boolean showLoading) {
        this.presenter = presenter;
        this.view = view;
        this.showLoading = showLoading;
    }

    /** The answer with code "1". Runs on the main thread. */
    protected abstract void onNext(T t);

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        presenterHadView = presenter != null && presenter.mView != null;
        if (showLoading) {
            IBaseView target = currentView();
            if (target != null) {
                target.showLoading();
                loadingView = target;
            }
        }
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) {
            throw new ApiException(text(R.string.common_data_parse_failed, "empty body"));
        }
        String json = body.string();
        T t;
        try {
            t = JSON.parseObject(json, resultType());
        } catch (RuntimeException e) {
            throw new ApiException(text(R.string.common_data_parse_failed, e.getMessage()));
        }
        if (t == null) {
            throw new ApiException(text(R.string.common_data_parse_failed, "empty body"));
        }
        if (t instanceof HttpResult) {
            HttpResult<?> result = (HttpResult<?>) t;
            if (BaseHttpConfig.OK.equals(result.getCode())) {
                return t;
            } else if (BaseHttpConfig.LOGOUT.equals(result.getCode())) {
                throw new LogoutException(result.getMsg());
            } else {
                throw new ApiException(result.getMsg());
            }
        }
        return t;
    }

    @Override
    public void onSuccess(Response<T> response) {
        if (screenGone()) {
            return;
        }
        onNext(response.body());
    }

    /**
     * Default failure handling, kept by overrides that call super: a logout answer posts
     * "EXIT_LOGIN_BY_TOKEN"; a server failure shows its msg; any other failure shows the network
     * error text.
     */
    @Override
    public void onError(Response<T> response) {
        Throwable e = response.getException();
        if (e instanceof LogoutException) {
            LiveEventBus.get("EXIT_LOGIN_BY_TOKEN").post(e.getMessage() == null ? "" : e.getMessage());
        } else if (e instanceof ApiException) {
            String msg = ((ApiException) e).getMsg();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtils.show(msg);
            }
        } else if (e != null) {
            ToastUtils.show(text(R.string.common_network_or_data_anomaly, e.toString()));
        }
    }

    @Override
    public void onFinish() {
        if (loadingView != null) {
            IBaseView target = loadingView;
            loadingView = null;
            if (!screenGone()) {
                target.hideLoading();
            }
        }
    }

    private IBaseView currentView() {
        if (view != null) {
            return view;
        }
        if (presenter != null && presenter.mView instanceof IBaseView) {
            return (IBaseView) presenter.mView;
        }
        return null;
    }

    /**
     * True when the presenter had a view at the start and has lost it since, or (without a
     * presenter) when the given view's screen was destroyed.
     */
    private boolean screenGone() {
        if (presenter == null) {
            return view instanceof Activity && ((Activity) view).isDestroyed()
                    || view instanceof Fragment && !((Fragment) view).isAdded();
        }
        return presenterHadView && presenter.mView == null;
    }

    private static String text(int resId, String fallback) {
        return App.INSTANCE != null ? App.INSTANCE.getString(resId) : fallback;
    }

    /**
     * T as given by the subclass chain, e.g. {@code HttpResult<List<Bean>>} for
     * {@code new JsonCallBack<HttpResult<List<Bean>>>(this) {...}}; raw HttpResult when it can't
     * be told (a raw or generic subclass).
     */
    private Type resultType() {
        Map<TypeVariable<?>, Type> bound = new HashMap<>();
        Class<?> type = getClass();
        while (type != null && type != JsonCallBack.class) {
            Type superType = type.getGenericSuperclass();
            Class<?> superClass = type.getSuperclass();
            if (superType instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) superType).getActualTypeArguments();
                TypeVariable<?>[] params = superClass.getTypeParameters();
                Map<TypeVariable<?>, Type> next = new HashMap<>();
                for (int i = 0; i < args.length && i < params.length; i++) {
                    Type arg = args[i];
                    if (arg instanceof TypeVariable && bound.containsKey(arg)) {
                        arg = bound.get(arg);
                    }
                    next.put(params[i], arg);
                }
                bound = next;
            } else {
                bound = new HashMap<>();
            }
            type = superClass;
        }
        Type result = bound.get(JsonCallBack.class.getTypeParameters()[0]);
        if (result == null || result instanceof TypeVariable) {
            return HttpResult.class;
        }
        return result;
    }
}
