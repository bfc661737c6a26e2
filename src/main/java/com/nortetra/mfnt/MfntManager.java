/*
 * Wraps the shared GameClient for the mfnt features. The first getInstance call initializes the
 * client with a server base address and registers one callback per reply type, and later calls
 * reuse that instance. Public methods forward requests to the client, mapping the named variants
 * (boss, love, manual, normal) onto point-type or sign-up-type constants. Results arrive later
 * through the callbacks, which only print them. main shows the order of calls: set the account
 * info, log in, then wait before making further requests.
 */
package com.nortetra.mfnt;

import android.content.Context;

import com.nortetra.GameClient;
import com.nortetra.doAction.exchange.IExchangeDo;
import com.nortetra.doAction.system.INetworkErrorDo;
import com.nortetra.doAction.user.ICompleteInfoDo;
import com.nortetra.doAction.user.IDroppedDo;
import com.nortetra.doAction.user.ILoginMacDo;
import com.nortetra.mfnt.doAction.IGetPointDo;
import com.nortetra.mfnt.doAction.IGetRankListDo;
import com.nortetra.mfnt.doAction.IGetSignUpInfoDo;
import com.nortetra.mfnt.doAction.IMfntSignUpDo;
import com.nortetra.mfnt.doAction.ISubmitPointDo;
import com.nortetra.mfnt.pojo.MfntPoint;
import com.nortetra.mfnt.pojo.MfntSignUp;
import com.nortetra.pojo.exchange.ExchangeCode;

import java.util.List;

public class MfntManager {

	/** 单例的javaClient */
	private static GameClient client;

	private static MfntManager self;

	// boss排行榜
	public final static int BOSS = 0;
	// 普通
	public final static int NORMAL = 0;
	// 无报名资格
	public static final int ErrnoNone = 0;
	// 重复报名
	public static final int ErrnoRepeat = 1;
	// 报名类型错误
	public static final int ErrnoType = 2;
	// 手动
	public final static int MANUAL = 1;
	// 手动报名时报名处没有钱
	public static final int ErrnoManual = 3;
	// 温情排行榜
	public final static int LOVE = 1;
	/**
	 * Server base address passed to GameClient.init, unless the system property mfnt.url names
	 * another.
	 */
	private final static String URL = "http://192.168.1.42:8080/GameServer/client/";

	/** 获得MfntManager实例 */
	public static MfntManager getInstance(Context context) {
		// The Context is used only when the instance is first created; a Context passed on later
		// calls is ignored.
		return (self != null ? self : (self = new MfntManager(context)));
	}

	public static void main(String[] args) throws InterruptedException {
		// A null Context is passed here, so the client is initialized without an Android context.
		MfntManager inst = getInstance(null);
		// 账号,游戏id,渠道id
		client.setInfo("1234", 1043, 1);
		inst.login();

		// The sleep leaves time for the asynchronous login reply to arrive before the exchange
		// request is sent.
		Thread.sleep(3000);
		inst.exchangeCode("aPv4iYLoEs");
	}

	private MfntManager(Context context) {
		// The client field must be assigned before initAction runs, because initAction registers
		// every callback on it.
		client = GameClient.getInstance().init(System.getProperty("mfnt.url", URL), context);
		initAction();
	}

	/**
	 * Each callback setter replaces the handler for one reply type. The network-error and dropped
	 * handlers are empty, so those events have no effect here.
	 */
	private void initAction() {
		// 网络错误返回
		client.doNetWorkError(new INetworkErrorDo() {

			@Override
			public void doNetworkError(int errno) {
			}
		});
		// 设置用户掉线时的处理事件
		client.callBack_Dropped(new IDroppedDo() {

			@Override
			public void doDropped() {
			}
		});
		client.callBack_LoginMac(new ILoginMacDo() {

			@Override
			public void doLoginMac(long remainTime) {
				// Only a positive remaining time is reported as a successful login; zero or a
				// negative value prints nothing.
				if (remainTime > 0)
					System.out.println("登陆成功");
			}
		});
		client.callBack_mfntGetPoint(new IGetPointDo() {

			@Override
			public void doGetPoint(MfntPoint point) {
				System.out.println("you mfnt point is :");
				System.out.println(point);
			}
		});
		client.callBack_mfntGetRankList(new IGetRankListDo() {

			@Override
			public void doGetRankList(List<MfntPoint> list) {
				System.out.println("mfnt ranklist is :");
				for (MfntPoint mp : list)
					System.out.println(mp);
			}
		});
		client.callBack_mfntSubmitPoint(new ISubmitPointDo() {

			@Override
			public void doSubmitPoint(boolean result) {
				System.out.print("you mfnt point submit result is :");
				System.out.println(result);
			}
		});
		client.callBack_mfntSignUp(new IMfntSignUpDo() {

			@Override
			public void doSignUp(int result) {
				System.out.print("you mfnt sign up result is :");
				System.out.println(result);
			}
		});
		client.callBack_mfntGetSignUpInfo(new IGetSignUpInfoDo() {

			@Override
			public void doGetSignUpInfo(int result, MfntSignUp mfntSignUp) {
				System.out.print("callBack_mfntGetSignUpInfo: " + result + "\t");
				System.out.println(mfntSignUp);
			}

		});
		client.callBack_exchangeCode(new IExchangeDo() {

			@Override
			public void doExchange(int msg, String msgstr, ExchangeCode code) {
				System.out.print(msg);
				System.out.print(msgstr);
				System.out.println(code.getRewardList());
			}
		});
		client.callBack_UpdateNickName(new ICompleteInfoDo() {
			
			@Override
			public void doCompleteInfo(int errno) {
				System.out.println("UpdateNickName"+errno);
			}
		});
	
	}

	/**
	 * The private helpers take the raw type constant, and the public wrappers below fix it; for
	 * example, mfntGetPointLove(g) calls client.mfntGetPoint(g, LOVE), which is 1.
	 */
	private void mfntGetPoint(int gameId, int pointType) {
		client.mfntGetPoint(gameId, pointType);
	}

	private void mfntGetRankList(int gameId, int pointType) {
		client.mfntGetRankList(gameId, pointType);
	}

	/**
	 * The type is MANUAL or NORMAL, chosen by mfntSignUpManual or mfntSignUpNormal; the outcome
	 * comes back through the IMfntSignUpDo callback.
	 */
	private void mfntSignUp(int type) {
		client.mfntSignUp(type);
	}

	private void mfntSubmitPoint(int gameId, int pointType, int staff,
			String staffName) {
		client.mfntSubmitPoint(gameId, pointType, staff, staffName);
	}
	
	public void exchangeCode(String cdkey) {
		client.exchangeCode(cdkey);
	}

	public void login() {
		client.loginMac();
	}

	public void mfntGetPointBoss(int gameId) {
		mfntGetPoint(gameId, BOSS);
	}

	public void mfntGetPointLove(int gameId) {
		mfntGetPoint(gameId, LOVE);
	}

	public void mfntGetRankListBoss(int gameId) {
		mfntGetRankList(gameId, BOSS);
	}

	public void mfntGetRankListLove(int gameId) {
		mfntGetRankList(gameId, LOVE);
	}
	
	public void mfntGetSignUpInfo() {
		client.mfntGetSignUpInfo();
	}

	public void mfntSignUpManual() {
		mfntSignUp(MANUAL);
	}

	public void mfntSignUpNormal() {
		mfntSignUp(NORMAL);
	}

	public void mfntSubmitPointBoss(int gameId, int staff, String staffName) {
		mfntSubmitPoint(gameId, BOSS, staff, staffName);
	}

	public void mfntSubmitPointLove(int gameId, int staff, String staffName) {
		mfntSubmitPoint(gameId, LOVE, staff, staffName);
	}

	public void updateNickName(String name){
		client.updateNickName(name);
	}
}
