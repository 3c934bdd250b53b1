/*
 * Turns an OkGo response body into T with fastjson, and when T is an HttpResult turns non-success
 * codes into exceptions.
 */
package com.telnono.common.http;

import com.alibaba.fastjson.JSON;
import com.selbefen.common.R;
import com.lzy.okgo.convert.Converter;
import com.telnono.common.App;
import com.telnono.common.exception.LogoutException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class JsonConvert<T> implements Converter<T> {

    @Override
    public T convertResponse(Response response) throws Throwable {

        ResponseBody body = response.body();

        if (body != null) {
            // T is read from the generic superclass, so the converter must be created as a
            // subclass that fixes T, e.g. new JsonConvert<HttpResult<Foo>>() {}; a plain instance
            // fails this cast.
            Type genType = getClass().getGenericSuperclass();
            Type type = ((ParameterizedType) genType).getActualTypeArguments()[0];
            T t = JSON.parseObject(body.string(), type);
            if (t == null) {
                throw new ApiException(App.INSTANCE.getString(R.string.common_data_parse_failed));
            } else {
                if (t instanceof HttpResult) {
                    HttpResult httpResult = (HttpResult) t;
                    // Code "1" returns the result, "401" throws LogoutException, and any other
                    // code throws ApiException with the server message.
                    if (BaseHttpConfig.OK.equals(httpResult.getCode()))
                        return t;
                    else if (BaseHttpConfig.LOGOUT.equals(httpResult.getCode()))
                        throw new LogoutException(httpResult.getMsg());
                    else throw new ApiException(httpResult.getMsg());
                }
                return t;
            }
        }
        // A response with no body yields null, not an exception.
        return null;
    }
}
