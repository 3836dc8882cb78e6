/*
 * Per-app analytics instance kept in a shared static registry, holding a TDConfig and a list of
 * Encryptor objects; the static lookups, the key checks and the JSON transform all run natively.
 */
package app.guard.stub;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.encrypt.TDSecreteKey;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AnalyticsTracker {
    public static final Map<String, AnalyticsTracker> registry;
    /**
     * The constructor does not set encryptor, so it starts null.
     */
    public Encryptor encryptor;
    public final List<Encryptor> encryptors = new ArrayList<>();
    public final TDConfig config;

    static {
        NativeUtil.classesInit0(1033);
        registry = new HashMap<>();
    }

    public AnalyticsTracker(TDConfig config) {
        this.config = config;
        // Every new tracker starts with one DefaultEncryptor in the list, so the list is never
        // empty right after construction.
        encryptors.add(new DefaultEncryptor());
    }

    public static native AnalyticsTracker IiliLIILlIilLILllIIlLllLILLIILIILII(String appId);
    public static native AnalyticsTracker liLiIiLIililiLilLIlIILliLlllIiIilLiLiL(String appId, TDConfig config);
    public native Encryptor IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi(TDSecreteKey key);
    public native boolean IIiLiiilLiILIILiilIiILiilILllIiliLlIliILi(Encryptor enc, TDSecreteKey key);
    public final native boolean ILiIllIIliLliILILiLLILLLlLiLlIiiIlillIii(Encryptor enc);
    public native JSONObject LlILiLiLiiIlllLiLLIlLlLlLiIlilliLIiIiLI(JSONObject data);
    public final native boolean llillIlllLiliIlliIlLlILLiLLiLILilLiIIl(TDSecreteKey key);
}
