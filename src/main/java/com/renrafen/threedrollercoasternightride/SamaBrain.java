/*
 * Plays a numbered sequence of drawable images as an animation by keeping two bitmaps in flight:
 * frameDraw, already scaled to the screen size for a consumer to read, and framePending, the next
 * image decoded but not yet scaled. The constructor fills both through prepBrain and then starts a
 * Handler tick that reposts itself. On each tick doThink checks whether the consumer has set
 * frameDraw to null. Only then does it scale framePending into frameDraw, decode the following
 * index through frameList and wrap the index back to 0 once it passes maxFrames. The tick interval
 * is half a frame period derived from fedFPS, brainPause stops or restarts the tick chain, and all
 * decoding and scaling run on the thread whose Looper the Handler captured at construction.
 */
package com.renrafen.threedrollercoasternightride;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Log;

/**
 * Each instance owns the frame state for one animation. Callers read frameDraw, directly or
 * through getDrawFrame, and must set the public field to null to ask for the next frame. Within
 * this class frameDraw is assigned only in prepBrain and doThink, and both assign a scaled bitmap,
 * never null. So without the consumer clearing it, the same frame stays in place while the tick
 * loop keeps polling.
 */
public class SamaBrain {

	/**
	 * Read on every decode, in prepBrain and in doThink, to reach getResources(). The reference is
	 * held for the whole life of the object, so the Context must stay usable for as long as the
	 * tick chain runs.
	 */
	private Context mainContext;
	/**
	 * Created with the no-argument Handler constructor, so it posts to the Looper of the thread
	 * that built this object. That thread must have a Looper, such as the main thread or a
	 * HandlerThread, or the Handler constructor throws. Every tick, and therefore every decode and
	 * scale in doThink, runs on that same thread.
	 */
	Handler brainHandler;
	/**
	 * Target width for createScaledBitmap. The default of 480 applies to the frame prepBrain
	 * scales inside the constructor, because updateScreenSize can only be called once the
	 * constructor has returned.
	 */
	private int device_screenX = 480;
	/**
	 * Target height for createScaledBitmap, with a default of 800. As with the width, only frames
	 * promoted after an updateScreenSize call use a new value; a width or height of 0 makes
	 * createScaledBitmap throw IllegalArgumentException at the next promotion.
	 */
	private int device_screenY = 800;
	/**
	 * Next frame, decoded but not yet scaled. Scaling is deferred until doThink promotes it, so a
	 * screen size set in between still applies to it. It is non-null from the end of the
	 * constructor onward, because prepBrain decodes it before the first tick is posted.
	 */
	private Bitmap framePending;
	/**
	 * Frame ready for display, scaled to the screen size in force when it was created. A null
	 * value is the signal that the consumer has taken the frame, and it triggers the next
	 * promotion in doThink. The field is public so the consumer can clear it.
	 */
	public Bitmap frameDraw;
	/**
	 * Highest index in the cycle, inclusive. doThink resets curFrame to 0 only after it becomes
	 * greater than this value. So with frameNum 3, indices 0, 1, 2 and 3 all play before the
	 * sequence restarts, which makes four frames in total.
	 */
	private int maxFrames;
	/**
	 * Index of the next frame to decode into framePending, not the frame currently on screen.
	 * After construction it is 2, because prepBrain has already used indices 0 and 1. It is
	 * package-private, and any value outside 0 to 899 decodes the default drawable that frameList
	 * returns.
	 */
	int curFrame = 0;
	/**
	 * Set to true as the last statement of prepBrain. The constructor reads it before starting the
	 * tick chain.
	 */
	private boolean brainPrep = false;
	/**
	 * Frames per second that the tick interval comes from. Every schedule computes 1000 / (fedFPS
	 * * 2) in integer milliseconds: 50 gives 10 ms, 30 gives 16 ms (16.67 truncated), and any
	 * value above 500 gives 0 ms. A value of 0 makes that expression throw ArithmeticException at
	 * the next schedule.
	 */
	private int fedFPS = 50; 
	/**
	 * Holds the last value passed to brainPause. It is read only inside brainPause right after
	 * being set. Whether ticks run depends on the callbacks posted to or removed from
	 * brainHandler, not on this flag.
	 */
	private boolean isVisible = true;
	

	/**
	 * frameNum becomes maxFrames, the inclusive last index. The constructor does the first two
	 * decodes and one scale synchronously on the calling thread, so construction pays for them
	 * before any tick runs.
	 */
	public SamaBrain(Context mainContext, int frameNum){
		// Stored before prepBrain runs, because prepBrain needs it to reach getResources() on its
		// first line.
		this.mainContext = mainContext;
		brainHandler = new Handler();
		// Must be set before the first tick is posted. prepBrain itself does not read it, because
		// its two increments never check the wrap bound.
		maxFrames = frameNum;
		// Fills frameDraw with index 0, scaled to the default 480 by 800, and framePending with
		// index 1 before any tick can run. So the first doThink that finds frameDraw cleared
		// already has a pending frame to promote.
		prepBrain();
		// When prepBrain returns normally, brainPrep is already true, so the else branch starts
		// the loop. An exception from a decode inside prepBrain leaves the constructor before this
		// check is reached.
		if (!brainPrep){ Log.e("samaBrain","Samabrain not prepped... gonna crash now *boom*");
		}else{
			// Posts the first tick. With the default 50 fps the delay is 1000 / (50 * 2) = 10 ms.
			// Every later tick is posted by doThink itself, so this single post starts the whole
			// chain.
			brainHandler.postDelayed(brainProcess, (1000 / (getFedFPS()*2)));
		}
	}
	
		/**
		 * A single final Runnable instance, so removeCallbacks in brainPause matches the exact
		 * object that the constructor and doThink post; a new Runnable for each post could not be
		 * cancelled by reference. Because it is an instance field initializer, it runs before the
		 * constructor body and is already non-null when the constructor posts it.
		 */
		private final Runnable brainProcess = new Runnable () {
			@Override
			public void run() {
				// Runs on the Handler's thread. doThink both does the work and posts the next
				// tick, so the chain keeps going until brainPause(false) removes the pending
				// callback.
				doThink();
			}
		};
		
		
		// Only advances to the next frame once frameDraw has been cleared
		public void doThink(){
			// Most ticks skip this block, because frameDraw stays non-null until the consumer
			// clears it. Polling at half the frame period, 10 ms for a 20 ms period at 50 fps,
			// means a cleared frame is refilled at the next tick, no more than one tick interval
			// later.
			if(frameDraw==null){
				// Scales at the current device_screenX and device_screenY, so a size passed to
				// updateScreenSize takes effect from the next promoted frame. The true argument
				// asks for filtered scaling. This must run before framePending is overwritten on
				// the next line, or the pending image would be lost unshown.
				frameDraw = Bitmap.createScaledBitmap(framePending, device_screenX, device_screenY, true);
				// Decodes the next index ahead of time, so the next promotion only has to scale.
				// With maxFrames 3, the first promotion after construction shows index 1 and
				// decodes index 2 here.
				framePending = BitmapFactory.decodeResource(mainContext.getResources(), frameList(curFrame));
				
				// Moves past the index just decoded, so the next promotion decodes the following
				// image.
				curFrame++;
				// The wrap test runs after the increment, so index maxFrames is still decoded
				// before the reset. With maxFrames 3: decoding 3 leaves curFrame at 4, which is
				// greater than 3, so it resets to 0. The decode order then continues 0, 1, 2, 3,
				// 0.
				if (curFrame>maxFrames){
					// Restarting at 0 makes the next decode use frameList(0), so the animation
					// loops to its first image without stopping.
					curFrame = 0;
				}
			}
			// Reposted every time, whether or not anything was decoded, so polling continues until
			// brainPause(false) removes the callback. The delay is recomputed here, so a setFedFPS
			// change applies from the next tick on.
			brainHandler.postDelayed(brainProcess, (1000 / (getFedFPS()*2)));
		}
		
		/**
		 * Read at every schedule rather than cached, so the value returned is the one the next
		 * delay will use.
		 */
		public int getFedFPS(){
			return fedFPS;
		}
		
		/**
		 * Takes effect at the next reschedule, not at once: the tick already pending keeps the
		 * delay it was posted with. Setting 0 makes the delay expression throw ArithmeticException
		 * at the next schedule. In doThink that happens before postDelayed, so the next tick is
		 * not posted.
		 */
		public void setFedFPS(int newFPS){
			fedFPS = newFPS;
		}
		
		/**
		 * Works from curFrame as it stands rather than from 0. At construction curFrame is 0, so
		 * it loads indices 0 and 1. A later call would load whichever index is next and the one
		 * after, and would replace both bitmaps.
		 */
		public void prepBrain(){
			// Decodes and scales in one expression and keeps no reference to the unscaled bitmap.
			// Unlike doThink, the scaled result is assigned whether or not frameDraw was null.
			frameDraw = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(mainContext.getResources(), frameList(curFrame)), device_screenX, device_screenY, true);
			// Moves to the following index so framePending below does not decode the same image
			// again.
			curFrame++;
			// framePending is left unscaled here as well; doThink scales it when it promotes it
			// into frameDraw.
			framePending = BitmapFactory.decodeResource(mainContext.getResources(), frameList(curFrame));
			// Leaves curFrame pointing at the index doThink will decode next. Neither increment in
			// this method checks maxFrames, so these two steps never wrap.
			curFrame++;
			
			// Reached only after both decodes return; if either decode throws, the flag stays
			// false.
			brainPrep = true;
		}

		/**
		 * Returns the same reference as the public field without clearing it. A caller using this
		 * getter must still set frameDraw to null to get the next frame, and it gets null while a
		 * cleared frame waits for the next tick.
		 */
		public Bitmap getDrawFrame(){
			return frameDraw;
		}
		
		/**
		 * Only records the size; nothing is rescaled here. The bitmap already in frameDraw keeps
		 * its old size, and framePending is scaled to the new size when doThink next promotes it.
		 */
		public void updateScreenSize(int new_x, int new_y){
			// Read by the createScaledBitmap call in doThink on the next promotion.
			device_screenX = new_x;
			device_screenY = new_y;
		}
		
		/**
		 * Passing false cancels the pending tick, so no decoding happens while the view is hidden.
		 * Passing true replaces any pending tick with a new one at the usual delay.
		 */
		public void brainPause(boolean newvisible){
			// Stored first, then tested, so the branch below follows the argument just passed.
			isVisible = newvisible;
			if (!isVisible){
				// Removes every pending post of brainProcess from this Handler, so no decode or
				// scale runs while it is hidden. frameDraw, framePending and curFrame are left as
				// they are, so resuming continues from the same frame.
				brainHandler.removeCallbacks(brainProcess);
			}else{
				// Clearing before posting keeps exactly one tick in flight. Each tick reposts
				// itself, so an extra post, for example from calling brainPause(true) twice, would
				// start a second chain that keeps polling at twice the rate.
				brainHandler.removeCallbacks(brainProcess);
				// Resumes after the usual half-frame delay, 10 ms at 50 fps, rather than running a
				// tick straight away.
				brainHandler.postDelayed(brainProcess, (1000 / (getFedFPS()*2)));
			}
		}
		
		/**
		 * Index n maps to drawable n, zero-padded to four digits, for 0 through 899.
		 */
		public int frameList ( int frameIndex) {
		 // Default for any index without a case, such as negative values or 900 and above. An
		 // out-of-range index therefore returns drawable n0001, the same as index 1, instead of
		 // throwing; frameList(900) and frameList(1) give the same id.
		 int curDraw = R.drawable.n0001;
			// Each index maps through its own case to a generated R.drawable constant. Adding a
			// frame to the sequence needs both a drawable with this naming and a new case here;
			// otherwise the new index falls through to the default.
			switch (frameIndex){
			// Reached by prepBrain during construction and by doThink after every wrap. It is the
			// only index that maps to n0000.
			case 0:
				curDraw = R.drawable.n0000;
				// Each case ends in break. Without it, execution would run into the next case and
				// overwrite curDraw, so index n would return the id of index n+1.
				break;
			// Same id as the default above. prepBrain decodes this index into framePending during
			// construction.
			case 1:
				curDraw = R.drawable.n0001;
				break;
			// The first index that doThink decodes, because prepBrain leaves curFrame at 2.
			case 2:
				curDraw = R.drawable.n0002;
				break;
			case 3:
				curDraw = R.drawable.n0003;
				break;
			case 4:
				curDraw = R.drawable.n0004;
				break;
			case 5:
				curDraw = R.drawable.n0005;
				break;
			case 6:
				curDraw = R.drawable.n0006;
				break;
			case 7:
				curDraw = R.drawable.n0007;
				break;
			case 8:
				curDraw = R.drawable.n0008;
				break;
			case 9:
				curDraw = R.drawable.n0009;
				break;
			case 10:
				curDraw = R.drawable.n0010;
				break;
			case 11:
				curDraw = R.drawable.n0011;
				break;
			case 12:
				curDraw = R.drawable.n0012;
				break;
			case 13:
				curDraw = R.drawable.n0013;
				break;
			case 14:
				curDraw = R.drawable.n0014;
				break;
			case 15:
				curDraw = R.drawable.n0015;
				break;
			case 16:
				curDraw = R.drawable.n0016;
				break;
			case 17:
				curDraw = R.drawable.n0017;
				break;
			case 18:
				curDraw = R.drawable.n0018;
				break;
			case 19:
				curDraw = R.drawable.n0019;
				break;
			case 20:
				curDraw = R.drawable.n0020;
				break;
			case 21:
				curDraw = R.drawable.n0021;
				break;
			case 22:
				curDraw = R.drawable.n0022;
				break;
			case 23:
				curDraw = R.drawable.n0023;
				break;
			case 24:
				curDraw = R.drawable.n0024;
				break;
			case 25:
				curDraw = R.drawable.n0025;
				break;
			case 26:
				curDraw = R.drawable.n0026;
				break;
			case 27:
				curDraw = R.drawable.n0027;
				break;
			case 28:
				curDraw = R.drawable.n0028;
				break;
			case 29:
				curDraw = R.drawable.n0029;
				break;
			case 30:
				curDraw = R.drawable.n0030;
				break;
			case 31:
				curDraw = R.drawable.n0031;
				break;
			case 32:
				curDraw = R.drawable.n0032;
				break;
			case 33:
				curDraw = R.drawable.n0033;
				break;
			case 34:
				curDraw = R.drawable.n0034;
				break;
			case 35:
				curDraw = R.drawable.n0035;
				break;
			case 36:
				curDraw = R.drawable.n0036;
				break;
			case 37:
				curDraw = R.drawable.n0037;
				break;
			case 38:
				curDraw = R.drawable.n0038;
				break;
			case 39:
				curDraw = R.drawable.n0039;
				break;
			case 40:
				curDraw = R.drawable.n0040;
				break;
			case 41:
				curDraw = R.drawable.n0041;
				break;
			case 42:
				curDraw = R.drawable.n0042;
				break;
			case 43:
				curDraw = R.drawable.n0043;
				break;
			case 44:
				curDraw = R.drawable.n0044;
				break;
			case 45:
				curDraw = R.drawable.n0045;
				break;
			case 46:
				curDraw = R.drawable.n0046;
				break;
			case 47:
				curDraw = R.drawable.n0047;
				break;
			case 48:
				curDraw = R.drawable.n0048;
				break;
			case 49:
				curDraw = R.drawable.n0049;
				break;
			case 50:
				curDraw = R.drawable.n0050;
				break;
			case 51:
				curDraw = R.drawable.n0051;
				break;
			case 52:
				curDraw = R.drawable.n0052;
				break;
			case 53:
				curDraw = R.drawable.n0053;
				break;
			case 54:
				curDraw = R.drawable.n0054;
				break;
			case 55:
				curDraw = R.drawable.n0055;
				break;
			case 56:
				curDraw = R.drawable.n0056;
				break;
			case 57:
				curDraw = R.drawable.n0057;
				break;
			case 58:
				curDraw = R.drawable.n0058;
				break;
			case 59:
				curDraw = R.drawable.n0059;
				break;
			case 60:
				curDraw = R.drawable.n0060;
				break;
			case 61:
				curDraw = R.drawable.n0061;
				break;
			case 62:
				curDraw = R.drawable.n0062;
				break;
			case 63:
				curDraw = R.drawable.n0063;
				break;
			case 64:
				curDraw = R.drawable.n0064;
				break;
			case 65:
				curDraw = R.drawable.n0065;
				break;
			case 66:
				curDraw = R.drawable.n0066;
				break;
			case 67:
				curDraw = R.drawable.n0067;
				break;
			case 68:
				curDraw = R.drawable.n0068;
				break;
			case 69:
				curDraw = R.drawable.n0069;
				break;
			case 70:
				curDraw = R.drawable.n0070;
				break;
			case 71:
				curDraw = R.drawable.n0071;
				break;
			case 72:
				curDraw = R.drawable.n0072;
				break;
			case 73:
				curDraw = R.drawable.n0073;
				break;
			case 74:
				curDraw = R.drawable.n0074;
				break;
			case 75:
				curDraw = R.drawable.n0075;
				break;
			case 76:
				curDraw = R.drawable.n0076;
				break;
			case 77:
				curDraw = R.drawable.n0077;
				break;
			case 78:
				curDraw = R.drawable.n0078;
				break;
			case 79:
				curDraw = R.drawable.n0079;
				break;
			case 80:
				curDraw = R.drawable.n0080;
				break;
			case 81:
				curDraw = R.drawable.n0081;
				break;
			case 82:
				curDraw = R.drawable.n0082;
				break;
			case 83:
				curDraw = R.drawable.n0083;
				break;
			case 84:
				curDraw = R.drawable.n0084;
				break;
			case 85:
				curDraw = R.drawable.n0085;
				break;
			case 86:
				curDraw = R.drawable.n0086;
				break;
			case 87:
				curDraw = R.drawable.n0087;
				break;
			case 88:
				curDraw = R.drawable.n0088;
				break;
			case 89:
				curDraw = R.drawable.n0089;
				break;
			case 90:
				curDraw = R.drawable.n0090;
				break;
			case 91:
				curDraw = R.drawable.n0091;
				break;
			case 92:
				curDraw = R.drawable.n0092;
				break;
			case 93:
				curDraw = R.drawable.n0093;
				break;
			case 94:
				curDraw = R.drawable.n0094;
				break;
			case 95:
				curDraw = R.drawable.n0095;
				break;
			case 96:
				curDraw = R.drawable.n0096;
				break;
			case 97:
				curDraw = R.drawable.n0097;
				break;
			case 98:
				curDraw = R.drawable.n0098;
				break;
			case 99:
				curDraw = R.drawable.n0099;
				break;
			case 100:
				curDraw = R.drawable.n0100;
				break;
			case 101:
				curDraw = R.drawable.n0101;
				break;
			case 102:
				curDraw = R.drawable.n0102;
				break;
			case 103:
				curDraw = R.drawable.n0103;
				break;
			case 104:
				curDraw = R.drawable.n0104;
				break;
			case 105:
				curDraw = R.drawable.n0105;
				break;
			case 106:
				curDraw = R.drawable.n0106;
				break;
			case 107:
				curDraw = R.drawable.n0107;
				break;
			case 108:
				curDraw = R.drawable.n0108;
				break;
			case 109:
				curDraw = R.drawable.n0109;
				break;
			case 110:
				curDraw = R.drawable.n0110;
				break;
			case 111:
				curDraw = R.drawable.n0111;
				break;
			case 112:
				curDraw = R.drawable.n0112;
				break;
			case 113:
				curDraw = R.drawable.n0113;
				break;
			case 114:
				curDraw = R.drawable.n0114;
				break;
			case 115:
				curDraw = R.drawable.n0115;
				break;
			case 116:
				curDraw = R.drawable.n0116;
				break;
			case 117:
				curDraw = R.drawable.n0117;
				break;
			case 118:
				curDraw = R.drawable.n0118;
				break;
			case 119:
				curDraw = R.drawable.n0119;
				break;
			case 120:
				curDraw = R.drawable.n0120;
				break;
			case 121:
				curDraw = R.drawable.n0121;
				break;
			case 122:
				curDraw = R.drawable.n0122;
				break;
			case 123:
				curDraw = R.drawable.n0123;
				break;
			case 124:
				curDraw = R.drawable.n0124;
				break;
			case 125:
				curDraw = R.drawable.n0125;
				break;
			case 126:
				curDraw = R.drawable.n0126;
				break;
			case 127:
				curDraw = R.drawable.n0127;
				break;
			case 128:
				curDraw = R.drawable.n0128;
				break;
			case 129:
				curDraw = R.drawable.n0129;
				break;
			case 130:
				curDraw = R.drawable.n0130;
				break;
			case 131:
				curDraw = R.drawable.n0131;
				break;
			case 132:
				curDraw = R.drawable.n0132;
				break;
			case 133:
				curDraw = R.drawable.n0133;
				break;
			case 134:
				curDraw = R.drawable.n0134;
				break;
			case 135:
				curDraw = R.drawable.n0135;
				break;
			case 136:
				curDraw = R.drawable.n0136;
				break;
			case 137:
				curDraw = R.drawable.n0137;
				break;
			case 138:
				curDraw = R.drawable.n0138;
				break;
			case 139:
				curDraw = R.drawable.n0139;
				break;
			case 140:
				curDraw = R.drawable.n0140;
				break;
			case 141:
				curDraw = R.drawable.n0141;
				break;
			case 142:
				curDraw = R.drawable.n0142;
				break;
			case 143:
				curDraw = R.drawable.n0143;
				break;
			case 144:
				curDraw = R.drawable.n0144;
				break;
			case 145:
				curDraw = R.drawable.n0145;
				break;
			case 146:
				curDraw = R.drawable.n0146;
				break;
			case 147:
				curDraw = R.drawable.n0147;
				break;
			case 148:
				curDraw = R.drawable.n0148;
				break;
			case 149:
				curDraw = R.drawable.n0149;
				break;
			case 150:
				curDraw = R.drawable.n0150;
				break;
			case 151:
				curDraw = R.drawable.n0151;
				break;
			case 152:
				curDraw = R.drawable.n0152;
				break;
			case 153:
				curDraw = R.drawable.n0153;
				break;
			case 154:
				curDraw = R.drawable.n0154;
				break;
			case 155:
				curDraw = R.drawable.n0155;
				break;
			case 156:
				curDraw = R.drawable.n0156;
				break;
			case 157:
				curDraw = R.drawable.n0157;
				break;
			case 158:
				curDraw = R.drawable.n0158;
				break;
			case 159:
				curDraw = R.drawable.n0159;
				break;
			case 160:
				curDraw = R.drawable.n0160;
				break;
			case 161:
				curDraw = R.drawable.n0161;
				break;
			case 162:
				curDraw = R.drawable.n0162;
				break;
			case 163:
				curDraw = R.drawable.n0163;
				break;
			case 164:
				curDraw = R.drawable.n0164;
				break;
			case 165:
				curDraw = R.drawable.n0165;
				break;
			case 166:
				curDraw = R.drawable.n0166;
				break;
			case 167:
				curDraw = R.drawable.n0167;
				break;
			case 168:
				curDraw = R.drawable.n0168;
				break;
			case 169:
				curDraw = R.drawable.n0169;
				break;
			case 170:
				curDraw = R.drawable.n0170;
				break;
			case 171:
				curDraw = R.drawable.n0171;
				break;
			case 172:
				curDraw = R.drawable.n0172;
				break;
			case 173:
				curDraw = R.drawable.n0173;
				break;
			case 174:
				curDraw = R.drawable.n0174;
				break;
			case 175:
				curDraw = R.drawable.n0175;
				break;
			case 176:
				curDraw = R.drawable.n0176;
				break;
			case 177:
				curDraw = R.drawable.n0177;
				break;
			case 178:
				curDraw = R.drawable.n0178;
				break;
			case 179:
				curDraw = R.drawable.n0179;
				break;
			case 180:
				curDraw = R.drawable.n0180;
				break;
			case 181:
				curDraw = R.drawable.n0181;
				break;
			case 182:
				curDraw = R.drawable.n0182;
				break;
			case 183:
				curDraw = R.drawable.n0183;
				break;
			case 184:
				curDraw = R.drawable.n0184;
				break;
			case 185:
				curDraw = R.drawable.n0185;
				break;
			case 186:
				curDraw = R.drawable.n0186;
				break;
			case 187:
				curDraw = R.drawable.n0187;
				break;
			case 188:
				curDraw = R.drawable.n0188;
				break;
			case 189:
				curDraw = R.drawable.n0189;
				break;
			case 190:
				curDraw = R.drawable.n0190;
				break;
			case 191:
				curDraw = R.drawable.n0191;
				break;
			case 192:
				curDraw = R.drawable.n0192;
				break;
			case 193:
				curDraw = R.drawable.n0193;
				break;
			case 194:
				curDraw = R.drawable.n0194;
				break;
			case 195:
				curDraw = R.drawable.n0195;
				break;
			case 196:
				curDraw = R.drawable.n0196;
				break;
			case 197:
				curDraw = R.drawable.n0197;
				break;
			case 198:
				curDraw = R.drawable.n0198;
				break;
			case 199:
				curDraw = R.drawable.n0199;
				break;
			case 200:
				curDraw = R.drawable.n0200;
				break;
			case 201:
				curDraw = R.drawable.n0201;
				break;
			case 202:
				curDraw = R.drawable.n0202;
				break;
			case 203:
				curDraw = R.drawable.n0203;
				break;
			case 204:
				curDraw = R.drawable.n0204;
				break;
			case 205:
				curDraw = R.drawable.n0205;
				break;
			case 206:
				curDraw = R.drawable.n0206;
				break;
			case 207:
				curDraw = R.drawable.n0207;
				break;
			case 208:
				curDraw = R.drawable.n0208;
				break;
			case 209:
				curDraw = R.drawable.n0209;
				break;
			case 210:
				curDraw = R.drawable.n0210;
				break;
			case 211:
				curDraw = R.drawable.n0211;
				break;
			case 212:
				curDraw = R.drawable.n0212;
				break;
			case 213:
				curDraw = R.drawable.n0213;
				break;
			case 214:
				curDraw = R.drawable.n0214;
				break;
			case 215:
				curDraw = R.drawable.n0215;
				break;
			case 216:
				curDraw = R.drawable.n0216;
				break;
			case 217:
				curDraw = R.drawable.n0217;
				break;
			case 218:
				curDraw = R.drawable.n0218;
				break;
			case 219:
				curDraw = R.drawable.n0219;
				break;
			case 220:
				curDraw = R.drawable.n0220;
				break;
			case 221:
				curDraw = R.drawable.n0221;
				break;
			case 222:
				curDraw = R.drawable.n0222;
				break;
			case 223:
				curDraw = R.drawable.n0223;
				break;
			case 224:
				curDraw = R.drawable.n0224;
				break;
			case 225:
				curDraw = R.drawable.n0225;
				break;
			case 226:
				curDraw = R.drawable.n0226;
				break;
			case 227:
				curDraw = R.drawable.n0227;
				break;
			case 228:
				curDraw = R.drawable.n0228;
				break;
			case 229:
				curDraw = R.drawable.n0229;
				break;
			case 230:
				curDraw = R.drawable.n0230;
				break;
			case 231:
				curDraw = R.drawable.n0231;
				break;
			case 232:
				curDraw = R.drawable.n0232;
				break;
			case 233:
				curDraw = R.drawable.n0233;
				break;
			case 234:
				curDraw = R.drawable.n0234;
				break;
			case 235:
				curDraw = R.drawable.n0235;
				break;
			case 236:
				curDraw = R.drawable.n0236;
				break;
			case 237:
				curDraw = R.drawable.n0237;
				break;
			case 238:
				curDraw = R.drawable.n0238;
				break;
			case 239:
				curDraw = R.drawable.n0239;
				break;
			case 240:
				curDraw = R.drawable.n0240;
				break;
			case 241:
				curDraw = R.drawable.n0241;
				break;
			case 242:
				curDraw = R.drawable.n0242;
				break;
			case 243:
				curDraw = R.drawable.n0243;
				break;
			case 244:
				curDraw = R.drawable.n0244;
				break;
			case 245:
				curDraw = R.drawable.n0245;
				break;
			case 246:
				curDraw = R.drawable.n0246;
				break;
			case 247:
				curDraw = R.drawable.n0247;
				break;
			case 248:
				curDraw = R.drawable.n0248;
				break;
			case 249:
				curDraw = R.drawable.n0249;
				break;
			case 250:
				curDraw = R.drawable.n0250;
				break;
			case 251:
				curDraw = R.drawable.n0251;
				break;
			case 252:
				curDraw = R.drawable.n0252;
				break;
			case 253:
				curDraw = R.drawable.n0253;
				break;
			case 254:
				curDraw = R.drawable.n0254;
				break;
			case 255:
				curDraw = R.drawable.n0255;
				break;
			case 256:
				curDraw = R.drawable.n0256;
				break;
			case 257:
				curDraw = R.drawable.n0257;
				break;
			case 258:
				curDraw = R.drawable.n0258;
				break;
			case 259:
				curDraw = R.drawable.n0259;
				break;
			case 260:
				curDraw = R.drawable.n0260;
				break;
			case 261:
				curDraw = R.drawable.n0261;
				break;
			case 262:
				curDraw = R.drawable.n0262;
				break;
			case 263:
				curDraw = R.drawable.n0263;
				break;
			case 264:
				curDraw = R.drawable.n0264;
				break;
			case 265:
				curDraw = R.drawable.n0265;
				break;
			case 266:
				curDraw = R.drawable.n0266;
				break;
			case 267:
				curDraw = R.drawable.n0267;
				break;
			case 268:
				curDraw = R.drawable.n0268;
				break;
			case 269:
				curDraw = R.drawable.n0269;
				break;
			case 270:
				curDraw = R.drawable.n0270;
				break;
			case 271:
				curDraw = R.drawable.n0271;
				break;
			case 272:
				curDraw = R.drawable.n0272;
				break;
			case 273:
				curDraw = R.drawable.n0273;
				break;
			case 274:
				curDraw = R.drawable.n0274;
				break;
			case 275:
				curDraw = R.drawable.n0275;
				break;
			case 276:
				curDraw = R.drawable.n0276;
				break;
			case 277:
				curDraw = R.drawable.n0277;
				break;
			case 278:
				curDraw = R.drawable.n0278;
				break;
			case 279:
				curDraw = R.drawable.n0279;
				break;
			case 280:
				curDraw = R.drawable.n0280;
				break;
			case 281:
				curDraw = R.drawable.n0281;
				break;
			case 282:
				curDraw = R.drawable.n0282;
				break;
			case 283:
				curDraw = R.drawable.n0283;
				break;
			case 284:
				curDraw = R.drawable.n0284;
				break;
			case 285:
				curDraw = R.drawable.n0285;
				break;
			case 286:
				curDraw = R.drawable.n0286;
				break;
			case 287:
				curDraw = R.drawable.n0287;
				break;
			case 288:
				curDraw = R.drawable.n0288;
				break;
			case 289:
				curDraw = R.drawable.n0289;
				break;
			case 290:
				curDraw = R.drawable.n0290;
				break;
			case 291:
				curDraw = R.drawable.n0291;
				break;
			case 292:
				curDraw = R.drawable.n0292;
				break;
			case 293:
				curDraw = R.drawable.n0293;
				break;
			case 294:
				curDraw = R.drawable.n0294;
				break;
			case 295:
				curDraw = R.drawable.n0295;
				break;
			case 296:
				curDraw = R.drawable.n0296;
				break;
			case 297:
				curDraw = R.drawable.n0297;
				break;
			case 298:
				curDraw = R.drawable.n0298;
				break;
			case 299:
				curDraw = R.drawable.n0299;
				break;
			case 300:
				curDraw = R.drawable.n0300;
				break;
			case 301:
				curDraw = R.drawable.n0301;
				break;
			case 302:
				curDraw = R.drawable.n0302;
				break;
			case 303:
				curDraw = R.drawable.n0303;
				break;
			case 304:
				curDraw = R.drawable.n0304;
				break;
			case 305:
				curDraw = R.drawable.n0305;
				break;
			case 306:
				curDraw = R.drawable.n0306;
				break;
			case 307:
				curDraw = R.drawable.n0307;
				break;
			case 308:
				curDraw = R.drawable.n0308;
				break;
			case 309:
				curDraw = R.drawable.n0309;
				break;
			case 310:
				curDraw = R.drawable.n0310;
				break;
			case 311:
				curDraw = R.drawable.n0311;
				break;
			case 312:
				curDraw = R.drawable.n0312;
				break;
			case 313:
				curDraw = R.drawable.n0313;
				break;
			case 314:
				curDraw = R.drawable.n0314;
				break;
			case 315:
				curDraw = R.drawable.n0315;
				break;
			case 316:
				curDraw = R.drawable.n0316;
				break;
			case 317:
				curDraw = R.drawable.n0317;
				break;
			case 318:
				curDraw = R.drawable.n0318;
				break;
			case 319:
				curDraw = R.drawable.n0319;
				break;
			case 320:
				curDraw = R.drawable.n0320;
				break;
			case 321:
				curDraw = R.drawable.n0321;
				break;
			case 322:
				curDraw = R.drawable.n0322;
				break;
			case 323:
				curDraw = R.drawable.n0323;
				break;
			case 324:
				curDraw = R.drawable.n0324;
				break;
			case 325:
				curDraw = R.drawable.n0325;
				break;
			case 326:
				curDraw = R.drawable.n0326;
				break;
			case 327:
				curDraw = R.drawable.n0327;
				break;
			case 328:
				curDraw = R.drawable.n0328;
				break;
			case 329:
				curDraw = R.drawable.n0329;
				break;
			case 330:
				curDraw = R.drawable.n0330;
				break;
			case 331:
				curDraw = R.drawable.n0331;
				break;
			case 332:
				curDraw = R.drawable.n0332;
				break;
			case 333:
				curDraw = R.drawable.n0333;
				break;
			case 334:
				curDraw = R.drawable.n0334;
				break;
			case 335:
				curDraw = R.drawable.n0335;
				break;
			case 336:
				curDraw = R.drawable.n0336;
				break;
			case 337:
				curDraw = R.drawable.n0337;
				break;
			case 338:
				curDraw = R.drawable.n0338;
				break;
			case 339:
				curDraw = R.drawable.n0339;
				break;
			case 340:
				curDraw = R.drawable.n0340;
				break;
			case 341:
				curDraw = R.drawable.n0341;
				break;
			case 342:
				curDraw = R.drawable.n0342;
				break;
			case 343:
				curDraw = R.drawable.n0343;
				break;
			case 344:
				curDraw = R.drawable.n0344;
				break;
			case 345:
				curDraw = R.drawable.n0345;
				break;
			case 346:
				curDraw = R.drawable.n0346;
				break;
			case 347:
				curDraw = R.drawable.n0347;
				break;
			case 348:
				curDraw = R.drawable.n0348;
				break;
			case 349:
				curDraw = R.drawable.n0349;
				break;
			case 350:
				curDraw = R.drawable.n0350;
				break;
			case 351:
				curDraw = R.drawable.n0351;
				break;
			case 352:
				curDraw = R.drawable.n0352;
				break;
			case 353:
				curDraw = R.drawable.n0353;
				break;
			case 354:
				curDraw = R.drawable.n0354;
				break;
			case 355:
				curDraw = R.drawable.n0355;
				break;
			case 356:
				curDraw = R.drawable.n0356;
				break;
			case 357:
				curDraw = R.drawable.n0357;
				break;
			case 358:
				curDraw = R.drawable.n0358;
				break;
			case 359:
				curDraw = R.drawable.n0359;
				break;
			case 360:
				curDraw = R.drawable.n0360;
				break;
			case 361:
				curDraw = R.drawable.n0361;
				break;
			case 362:
				curDraw = R.drawable.n0362;
				break;
			case 363:
				curDraw = R.drawable.n0363;
				break;
			case 364:
				curDraw = R.drawable.n0364;
				break;
			case 365:
				curDraw = R.drawable.n0365;
				break;
			case 366:
				curDraw = R.drawable.n0366;
				break;
			case 367:
				curDraw = R.drawable.n0367;
				break;
			case 368:
				curDraw = R.drawable.n0368;
				break;
			case 369:
				curDraw = R.drawable.n0369;
				break;
			case 370:
				curDraw = R.drawable.n0370;
				break;
			case 371:
				curDraw = R.drawable.n0371;
				break;
			case 372:
				curDraw = R.drawable.n0372;
				break;
			case 373:
				curDraw = R.drawable.n0373;
				break;
			case 374:
				curDraw = R.drawable.n0374;
				break;
			case 375:
				curDraw = R.drawable.n0375;
				break;
			case 376:
				curDraw = R.drawable.n0376;
				break;
			case 377:
				curDraw = R.drawable.n0377;
				break;
			case 378:
				curDraw = R.drawable.n0378;
				break;
			case 379:
				curDraw = R.drawable.n0379;
				break;
			case 380:
				curDraw = R.drawable.n0380;
				break;
			case 381:
				curDraw = R.drawable.n0381;
				break;
			case 382:
				curDraw = R.drawable.n0382;
				break;
			case 383:
				curDraw = R.drawable.n0383;
				break;
			case 384:
				curDraw = R.drawable.n0384;
				break;
			case 385:
				curDraw = R.drawable.n0385;
				break;
			case 386:
				curDraw = R.drawable.n0386;
				break;
			case 387:
				curDraw = R.drawable.n0387;
				break;
			case 388:
				curDraw = R.drawable.n0388;
				break;
			case 389:
				curDraw = R.drawable.n0389;
				break;
			case 390:
				curDraw = R.drawable.n0390;
				break;
			case 391:
				curDraw = R.drawable.n0391;
				break;
			case 392:
				curDraw = R.drawable.n0392;
				break;
			case 393:
				curDraw = R.drawable.n0393;
				break;
			case 394:
				curDraw = R.drawable.n0394;
				break;
			case 395:
				curDraw = R.drawable.n0395;
				break;
			case 396:
				curDraw = R.drawable.n0396;
				break;
			case 397:
				curDraw = R.drawable.n0397;
				break;
			case 398:
				curDraw = R.drawable.n0398;
				break;
			case 399:
				curDraw = R.drawable.n0399;
				break;
			case 400:
				curDraw = R.drawable.n0400;
				break;
			case 401:
				curDraw = R.drawable.n0401;
				break;
			case 402:
				curDraw = R.drawable.n0402;
				break;
			case 403:
				curDraw = R.drawable.n0403;
				break;
			case 404:
				curDraw = R.drawable.n0404;
				break;
			case 405:
				curDraw = R.drawable.n0405;
				break;
			case 406:
				curDraw = R.drawable.n0406;
				break;
			case 407:
				curDraw = R.drawable.n0407;
				break;
			case 408:
				curDraw = R.drawable.n0408;
				break;
			case 409:
				curDraw = R.drawable.n0409;
				break;
			case 410:
				curDraw = R.drawable.n0410;
				break;
			case 411:
				curDraw = R.drawable.n0411;
				break;
			case 412:
				curDraw = R.drawable.n0412;
				break;
			case 413:
				curDraw = R.drawable.n0413;
				break;
			case 414:
				curDraw = R.drawable.n0414;
				break;
			case 415:
				curDraw = R.drawable.n0415;
				break;
			case 416:
				curDraw = R.drawable.n0416;
				break;
			case 417:
				curDraw = R.drawable.n0417;
				break;
			case 418:
				curDraw = R.drawable.n0418;
				break;
			case 419:
				curDraw = R.drawable.n0419;
				break;
			case 420:
				curDraw = R.drawable.n0420;
				break;
			case 421:
				curDraw = R.drawable.n0421;
				break;
			case 422:
				curDraw = R.drawable.n0422;
				break;
			case 423:
				curDraw = R.drawable.n0423;
				break;
			case 424:
				curDraw = R.drawable.n0424;
				break;
			case 425:
				curDraw = R.drawable.n0425;
				break;
			case 426:
				curDraw = R.drawable.n0426;
				break;
			case 427:
				curDraw = R.drawable.n0427;
				break;
			case 428:
				curDraw = R.drawable.n0428;
				break;
			case 429:
				curDraw = R.drawable.n0429;
				break;
			case 430:
				curDraw = R.drawable.n0430;
				break;
			case 431:
				curDraw = R.drawable.n0431;
				break;
			case 432:
				curDraw = R.drawable.n0432;
				break;
			case 433:
				curDraw = R.drawable.n0433;
				break;
			case 434:
				curDraw = R.drawable.n0434;
				break;
			case 435:
				curDraw = R.drawable.n0435;
				break;
			case 436:
				curDraw = R.drawable.n0436;
				break;
			case 437:
				curDraw = R.drawable.n0437;
				break;
			case 438:
				curDraw = R.drawable.n0438;
				break;
			case 439:
				curDraw = R.drawable.n0439;
				break;
			case 440:
				curDraw = R.drawable.n0440;
				break;
			case 441:
				curDraw = R.drawable.n0441;
				break;
			case 442:
				curDraw = R.drawable.n0442;
				break;
			case 443:
				curDraw = R.drawable.n0443;
				break;
			case 444:
				curDraw = R.drawable.n0444;
				break;
			case 445:
				curDraw = R.drawable.n0445;
				break;
			case 446:
				curDraw = R.drawable.n0446;
				break;
			case 447:
				curDraw = R.drawable.n0447;
				break;
			case 448:
				curDraw = R.drawable.n0448;
				break;
			case 449:
				curDraw = R.drawable.n0449;
				break;
			case 450:
				curDraw = R.drawable.n0450;
				break;
			case 451:
				curDraw = R.drawable.n0451;
				break;
			case 452:
				curDraw = R.drawable.n0452;
				break;
			case 453:
				curDraw = R.drawable.n0453;
				break;
			case 454:
				curDraw = R.drawable.n0454;
				break;
			case 455:
				curDraw = R.drawable.n0455;
				break;
			case 456:
				curDraw = R.drawable.n0456;
				break;
			case 457:
				curDraw = R.drawable.n0457;
				break;
			case 458:
				curDraw = R.drawable.n0458;
				break;
			case 459:
				curDraw = R.drawable.n0459;
				break;
			case 460:
				curDraw = R.drawable.n0460;
				break;
			case 461:
				curDraw = R.drawable.n0461;
				break;
			case 462:
				curDraw = R.drawable.n0462;
				break;
			case 463:
				curDraw = R.drawable.n0463;
				break;
			case 464:
				curDraw = R.drawable.n0464;
				break;
			case 465:
				curDraw = R.drawable.n0465;
				break;
			case 466:
				curDraw = R.drawable.n0466;
				break;
			case 467:
				curDraw = R.drawable.n0467;
				break;
			case 468:
				curDraw = R.drawable.n0468;
				break;
			case 469:
				curDraw = R.drawable.n0469;
				break;
			case 470:
				curDraw = R.drawable.n0470;
				break;
			case 471:
				curDraw = R.drawable.n0471;
				break;
			case 472:
				curDraw = R.drawable.n0472;
				break;
			case 473:
				curDraw = R.drawable.n0473;
				break;
			case 474:
				curDraw = R.drawable.n0474;
				break;
			case 475:
				curDraw = R.drawable.n0475;
				break;
			case 476:
				curDraw = R.drawable.n0476;
				break;
			case 477:
				curDraw = R.drawable.n0477;
				break;
			case 478:
				curDraw = R.drawable.n0478;
				break;
			case 479:
				curDraw = R.drawable.n0479;
				break;
			case 480:
				curDraw = R.drawable.n0480;
				break;
			case 481:
				curDraw = R.drawable.n0481;
				break;
			case 482:
				curDraw = R.drawable.n0482;
				break;
			case 483:
				curDraw = R.drawable.n0483;
				break;
			case 484:
				curDraw = R.drawable.n0484;
				break;
			case 485:
				curDraw = R.drawable.n0485;
				break;
			case 486:
				curDraw = R.drawable.n0486;
				break;
			case 487:
				curDraw = R.drawable.n0487;
				break;
			case 488:
				curDraw = R.drawable.n0488;
				break;
			case 489:
				curDraw = R.drawable.n0489;
				break;
			case 490:
				curDraw = R.drawable.n0490;
				break;
			case 491:
				curDraw = R.drawable.n0491;
				break;
			case 492:
				curDraw = R.drawable.n0492;
				break;
			case 493:
				curDraw = R.drawable.n0493;
				break;
			case 494:
				curDraw = R.drawable.n0494;
				break;
			case 495:
				curDraw = R.drawable.n0495;
				break;
			case 496:
				curDraw = R.drawable.n0496;
				break;
			case 497:
				curDraw = R.drawable.n0497;
				break;
			case 498:
				curDraw = R.drawable.n0498;
				break;
			case 499:
				curDraw = R.drawable.n0499;
				break;
			case 500:
				curDraw = R.drawable.n0500;
				break;
			case 501:
				curDraw = R.drawable.n0501;
				break;
			case 502:
				curDraw = R.drawable.n0502;
				break;
			case 503:
				curDraw = R.drawable.n0503;
				break;
			case 504:
				curDraw = R.drawable.n0504;
				break;
			case 505:
				curDraw = R.drawable.n0505;
				break;
			case 506:
				curDraw = R.drawable.n0506;
				break;
			case 507:
				curDraw = R.drawable.n0507;
				break;
			case 508:
				curDraw = R.drawable.n0508;
				break;
			case 509:
				curDraw = R.drawable.n0509;
				break;
			case 510:
				curDraw = R.drawable.n0510;
				break;
			case 511:
				curDraw = R.drawable.n0511;
				break;
			case 512:
				curDraw = R.drawable.n0512;
				break;
			case 513:
				curDraw = R.drawable.n0513;
				break;
			case 514:
				curDraw = R.drawable.n0514;
				break;
			case 515:
				curDraw = R.drawable.n0515;
				break;
			case 516:
				curDraw = R.drawable.n0516;
				break;
			case 517:
				curDraw = R.drawable.n0517;
				break;
			case 518:
				curDraw = R.drawable.n0518;
				break;
			case 519:
				curDraw = R.drawable.n0519;
				break;
			case 520:
				curDraw = R.drawable.n0520;
				break;
			case 521:
				curDraw = R.drawable.n0521;
				break;
			case 522:
				curDraw = R.drawable.n0522;
				break;
			case 523:
				curDraw = R.drawable.n0523;
				break;
			case 524:
				curDraw = R.drawable.n0524;
				break;
			case 525:
				curDraw = R.drawable.n0525;
				break;
			case 526:
				curDraw = R.drawable.n0526;
				break;
			case 527:
				curDraw = R.drawable.n0527;
				break;
			case 528:
				curDraw = R.drawable.n0528;
				break;
			case 529:
				curDraw = R.drawable.n0529;
				break;
			case 530:
				curDraw = R.drawable.n0530;
				break;
			case 531:
				curDraw = R.drawable.n0531;
				break;
			case 532:
				curDraw = R.drawable.n0532;
				break;
			case 533:
				curDraw = R.drawable.n0533;
				break;
			case 534:
				curDraw = R.drawable.n0534;
				break;
			case 535:
				curDraw = R.drawable.n0535;
				break;
			case 536:
				curDraw = R.drawable.n0536;
				break;
			case 537:
				curDraw = R.drawable.n0537;
				break;
			case 538:
				curDraw = R.drawable.n0538;
				break;
			case 539:
				curDraw = R.drawable.n0539;
				break;
			case 540:
				curDraw = R.drawable.n0540;
				break;
			case 541:
				curDraw = R.drawable.n0541;
				break;
			case 542:
				curDraw = R.drawable.n0542;
				break;
			case 543:
				curDraw = R.drawable.n0543;
				break;
			case 544:
				curDraw = R.drawable.n0544;
				break;
			case 545:
				curDraw = R.drawable.n0545;
				break;
			case 546:
				curDraw = R.drawable.n0546;
				break;
			case 547:
				curDraw = R.drawable.n0547;
				break;
			case 548:
				curDraw = R.drawable.n0548;
				break;
			case 549:
				curDraw = R.drawable.n0549;
				break;
			case 550:
				curDraw = R.drawable.n0550;
				break;
			case 551:
				curDraw = R.drawable.n0551;
				break;
			case 552:
				curDraw = R.drawable.n0552;
				break;
			case 553:
				curDraw = R.drawable.n0553;
				break;
			case 554:
				curDraw = R.drawable.n0554;
				break;
			case 555:
				curDraw = R.drawable.n0555;
				break;
			case 556:
				curDraw = R.drawable.n0556;
				break;
			case 557:
				curDraw = R.drawable.n0557;
				break;
			case 558:
				curDraw = R.drawable.n0558;
				break;
			case 559:
				curDraw = R.drawable.n0559;
				break;
			case 560:
				curDraw = R.drawable.n0560;
				break;
			case 561:
				curDraw = R.drawable.n0561;
				break;
			case 562:
				curDraw = R.drawable.n0562;
				break;
			case 563:
				curDraw = R.drawable.n0563;
				break;
			case 564:
				curDraw = R.drawable.n0564;
				break;
			case 565:
				curDraw = R.drawable.n0565;
				break;
			case 566:
				curDraw = R.drawable.n0566;
				break;
			case 567:
				curDraw = R.drawable.n0567;
				break;
			case 568:
				curDraw = R.drawable.n0568;
				break;
			case 569:
				curDraw = R.drawable.n0569;
				break;
			case 570:
				curDraw = R.drawable.n0570;
				break;
			case 571:
				curDraw = R.drawable.n0571;
				break;
			case 572:
				curDraw = R.drawable.n0572;
				break;
			case 573:
				curDraw = R.drawable.n0573;
				break;
			case 574:
				curDraw = R.drawable.n0574;
				break;
			case 575:
				curDraw = R.drawable.n0575;
				break;
			case 576:
				curDraw = R.drawable.n0576;
				break;
			case 577:
				curDraw = R.drawable.n0577;
				break;
			case 578:
				curDraw = R.drawable.n0578;
				break;
			case 579:
				curDraw = R.drawable.n0579;
				break;
			case 580:
				curDraw = R.drawable.n0580;
				break;
			case 581:
				curDraw = R.drawable.n0581;
				break;
			case 582:
				curDraw = R.drawable.n0582;
				break;
			case 583:
				curDraw = R.drawable.n0583;
				break;
			case 584:
				curDraw = R.drawable.n0584;
				break;
			case 585:
				curDraw = R.drawable.n0585;
				break;
			case 586:
				curDraw = R.drawable.n0586;
				break;
			case 587:
				curDraw = R.drawable.n0587;
				break;
			case 588:
				curDraw = R.drawable.n0588;
				break;
			case 589:
				curDraw = R.drawable.n0589;
				break;
			case 590:
				curDraw = R.drawable.n0590;
				break;
			case 591:
				curDraw = R.drawable.n0591;
				break;
			case 592:
				curDraw = R.drawable.n0592;
				break;
			case 593:
				curDraw = R.drawable.n0593;
				break;
			case 594:
				curDraw = R.drawable.n0594;
				break;
			case 595:
				curDraw = R.drawable.n0595;
				break;
			case 596:
				curDraw = R.drawable.n0596;
				break;
			case 597:
				curDraw = R.drawable.n0597;
				break;
			case 598:
				curDraw = R.drawable.n0598;
				break;
			case 599:
				curDraw = R.drawable.n0599;
				break;
			case 600:
				curDraw = R.drawable.n0600;
				break;
			case 601:
				curDraw = R.drawable.n0601;
				break;
			case 602:
				curDraw = R.drawable.n0602;
				break;
			case 603:
				curDraw = R.drawable.n0603;
				break;
			case 604:
				curDraw = R.drawable.n0604;
				break;
			case 605:
				curDraw = R.drawable.n0605;
				break;
			case 606:
				curDraw = R.drawable.n0606;
				break;
			case 607:
				curDraw = R.drawable.n0607;
				break;
			case 608:
				curDraw = R.drawable.n0608;
				break;
			case 609:
				curDraw = R.drawable.n0609;
				break;
			case 610:
				curDraw = R.drawable.n0610;
				break;
			case 611:
				curDraw = R.drawable.n0611;
				break;
			case 612:
				curDraw = R.drawable.n0612;
				break;
			case 613:
				curDraw = R.drawable.n0613;
				break;
			case 614:
				curDraw = R.drawable.n0614;
				break;
			case 615:
				curDraw = R.drawable.n0615;
				break;
			case 616:
				curDraw = R.drawable.n0616;
				break;
			case 617:
				curDraw = R.drawable.n0617;
				break;
			case 618:
				curDraw = R.drawable.n0618;
				break;
			case 619:
				curDraw = R.drawable.n0619;
				break;
			case 620:
				curDraw = R.drawable.n0620;
				break;
			case 621:
				curDraw = R.drawable.n0621;
				break;
			case 622:
				curDraw = R.drawable.n0622;
				break;
			case 623:
				curDraw = R.drawable.n0623;
				break;
			case 624:
				curDraw = R.drawable.n0624;
				break;
			case 625:
				curDraw = R.drawable.n0625;
				break;
			case 626:
				curDraw = R.drawable.n0626;
				break;
			case 627:
				curDraw = R.drawable.n0627;
				break;
			case 628:
				curDraw = R.drawable.n0628;
				break;
			case 629:
				curDraw = R.drawable.n0629;
				break;
			case 630:
				curDraw = R.drawable.n0630;
				break;
			case 631:
				curDraw = R.drawable.n0631;
				break;
			case 632:
				curDraw = R.drawable.n0632;
				break;
			case 633:
				curDraw = R.drawable.n0633;
				break;
			case 634:
				curDraw = R.drawable.n0634;
				break;
			case 635:
				curDraw = R.drawable.n0635;
				break;
			case 636:
				curDraw = R.drawable.n0636;
				break;
			case 637:
				curDraw = R.drawable.n0637;
				break;
			case 638:
				curDraw = R.drawable.n0638;
				break;
			case 639:
				curDraw = R.drawable.n0639;
				break;
			case 640:
				curDraw = R.drawable.n0640;
				break;
			case 641:
				curDraw = R.drawable.n0641;
				break;
			case 642:
				curDraw = R.drawable.n0642;
				break;
			case 643:
				curDraw = R.drawable.n0643;
				break;
			case 644:
				curDraw = R.drawable.n0644;
				break;
			case 645:
				curDraw = R.drawable.n0645;
				break;
			case 646:
				curDraw = R.drawable.n0646;
				break;
			case 647:
				curDraw = R.drawable.n0647;
				break;
			case 648:
				curDraw = R.drawable.n0648;
				break;
			case 649:
				curDraw = R.drawable.n0649;
				break;
			case 650:
				curDraw = R.drawable.n0650;
				break;
			case 651:
				curDraw = R.drawable.n0651;
				break;
			case 652:
				curDraw = R.drawable.n0652;
				break;
			case 653:
				curDraw = R.drawable.n0653;
				break;
			case 654:
				curDraw = R.drawable.n0654;
				break;
			case 655:
				curDraw = R.drawable.n0655;
				break;
			case 656:
				curDraw = R.drawable.n0656;
				break;
			case 657:
				curDraw = R.drawable.n0657;
				break;
			case 658:
				curDraw = R.drawable.n0658;
				break;
			case 659:
				curDraw = R.drawable.n0659;
				break;
			case 660:
				curDraw = R.drawable.n0660;
				break;
			case 661:
				curDraw = R.drawable.n0661;
				break;
			case 662:
				curDraw = R.drawable.n0662;
				break;
			case 663:
				curDraw = R.drawable.n0663;
				break;
			case 664:
				curDraw = R.drawable.n0664;
				break;
			case 665:
				curDraw = R.drawable.n0665;
				break;
			case 666:
				curDraw = R.drawable.n0666;
				break;
			case 667:
				curDraw = R.drawable.n0667;
				break;
			case 668:
				curDraw = R.drawable.n0668;
				break;
			case 669:
				curDraw = R.drawable.n0669;
				break;
			case 670:
				curDraw = R.drawable.n0670;
				break;
			case 671:
				curDraw = R.drawable.n0671;
				break;
			case 672:
				curDraw = R.drawable.n0672;
				break;
			case 673:
				curDraw = R.drawable.n0673;
				break;
			case 674:
				curDraw = R.drawable.n0674;
				break;
			case 675:
				curDraw = R.drawable.n0675;
				break;
			case 676:
				curDraw = R.drawable.n0676;
				break;
			case 677:
				curDraw = R.drawable.n0677;
				break;
			case 678:
				curDraw = R.drawable.n0678;
				break;
			case 679:
				curDraw = R.drawable.n0679;
				break;
			case 680:
				curDraw = R.drawable.n0680;
				break;
			case 681:
				curDraw = R.drawable.n0681;
				break;
			case 682:
				curDraw = R.drawable.n0682;
				break;
			case 683:
				curDraw = R.drawable.n0683;
				break;
			case 684:
				curDraw = R.drawable.n0684;
				break;
			case 685:
				curDraw = R.drawable.n0685;
				break;
			case 686:
				curDraw = R.drawable.n0686;
				break;
			case 687:
				curDraw = R.drawable.n0687;
				break;
			case 688:
				curDraw = R.drawable.n0688;
				break;
			case 689:
				curDraw = R.drawable.n0689;
				break;
			case 690:
				curDraw = R.drawable.n0690;
				break;
			case 691:
				curDraw = R.drawable.n0691;
				break;
			case 692:
				curDraw = R.drawable.n0692;
				break;
			case 693:
				curDraw = R.drawable.n0693;
				break;
			case 694:
				curDraw = R.drawable.n0694;
				break;
			case 695:
				curDraw = R.drawable.n0695;
				break;
			case 696:
				curDraw = R.drawable.n0696;
				break;
			case 697:
				curDraw = R.drawable.n0697;
				break;
			case 698:
				curDraw = R.drawable.n0698;
				break;
			case 699:
				curDraw = R.drawable.n0699;
				break;
			case 700:
				curDraw = R.drawable.n0700;
				break;
			case 701:
				curDraw = R.drawable.n0701;
				break;
			case 702:
				curDraw = R.drawable.n0702;
				break;
			case 703:
				curDraw = R.drawable.n0703;
				break;
			case 704:
				curDraw = R.drawable.n0704;
				break;
			case 705:
				curDraw = R.drawable.n0705;
				break;
			case 706:
				curDraw = R.drawable.n0706;
				break;
			case 707:
				curDraw = R.drawable.n0707;
				break;
			case 708:
				curDraw = R.drawable.n0708;
				break;
			case 709:
				curDraw = R.drawable.n0709;
				break;
			case 710:
				curDraw = R.drawable.n0710;
				break;
			case 711:
				curDraw = R.drawable.n0711;
				break;
			case 712:
				curDraw = R.drawable.n0712;
				break;
			case 713:
				curDraw = R.drawable.n0713;
				break;
			case 714:
				curDraw = R.drawable.n0714;
				break;
			case 715:
				curDraw = R.drawable.n0715;
				break;
			case 716:
				curDraw = R.drawable.n0716;
				break;
			case 717:
				curDraw = R.drawable.n0717;
				break;
			case 718:
				curDraw = R.drawable.n0718;
				break;
			case 719:
				curDraw = R.drawable.n0719;
				break;
			case 720:
				curDraw = R.drawable.n0720;
				break;
			case 721:
				curDraw = R.drawable.n0721;
				break;
			case 722:
				curDraw = R.drawable.n0722;
				break;
			case 723:
				curDraw = R.drawable.n0723;
				break;
			case 724:
				curDraw = R.drawable.n0724;
				break;
			case 725:
				curDraw = R.drawable.n0725;
				break;
			case 726:
				curDraw = R.drawable.n0726;
				break;
			case 727:
				curDraw = R.drawable.n0727;
				break;
			case 728:
				curDraw = R.drawable.n0728;
				break;
			case 729:
				curDraw = R.drawable.n0729;
				break;
			case 730:
				curDraw = R.drawable.n0730;
				break;
			case 731:
				curDraw = R.drawable.n0731;
				break;
			case 732:
				curDraw = R.drawable.n0732;
				break;
			case 733:
				curDraw = R.drawable.n0733;
				break;
			case 734:
				curDraw = R.drawable.n0734;
				break;
			case 735:
				curDraw = R.drawable.n0735;
				break;
			case 736:
				curDraw = R.drawable.n0736;
				break;
			case 737:
				curDraw = R.drawable.n0737;
				break;
			case 738:
				curDraw = R.drawable.n0738;
				break;
			case 739:
				curDraw = R.drawable.n0739;
				break;
			case 740:
				curDraw = R.drawable.n0740;
				break;
			case 741:
				curDraw = R.drawable.n0741;
				break;
			case 742:
				curDraw = R.drawable.n0742;
				break;
			case 743:
				curDraw = R.drawable.n0743;
				break;
			case 744:
				curDraw = R.drawable.n0744;
				break;
			case 745:
				curDraw = R.drawable.n0745;
				break;
			case 746:
				curDraw = R.drawable.n0746;
				break;
			case 747:
				curDraw = R.drawable.n0747;
				break;
			case 748:
				curDraw = R.drawable.n0748;
				break;
			case 749:
				curDraw = R.drawable.n0749;
				break;
			case 750:
				curDraw = R.drawable.n0750;
				break;
			case 751:
				curDraw = R.drawable.n0751;
				break;
			case 752:
				curDraw = R.drawable.n0752;
				break;
			case 753:
				curDraw = R.drawable.n0753;
				break;
			case 754:
				curDraw = R.drawable.n0754;
				break;
			case 755:
				curDraw = R.drawable.n0755;
				break;
			case 756:
				curDraw = R.drawable.n0756;
				break;
			case 757:
				curDraw = R.drawable.n0757;
				break;
			case 758:
				curDraw = R.drawable.n0758;
				break;
			case 759:
				curDraw = R.drawable.n0759;
				break;
			case 760:
				curDraw = R.drawable.n0760;
				break;
			case 761:
				curDraw = R.drawable.n0761;
				break;
			case 762:
				curDraw = R.drawable.n0762;
				break;
			case 763:
				curDraw = R.drawable.n0763;
				break;
			case 764:
				curDraw = R.drawable.n0764;
				break;
			case 765:
				curDraw = R.drawable.n0765;
				break;
			case 766:
				curDraw = R.drawable.n0766;
				break;
			case 767:
				curDraw = R.drawable.n0767;
				break;
			case 768:
				curDraw = R.drawable.n0768;
				break;
			case 769:
				curDraw = R.drawable.n0769;
				break;
			case 770:
				curDraw = R.drawable.n0770;
				break;
			case 771:
				curDraw = R.drawable.n0771;
				break;
			case 772:
				curDraw = R.drawable.n0772;
				break;
			case 773:
				curDraw = R.drawable.n0773;
				break;
			case 774:
				curDraw = R.drawable.n0774;
				break;
			case 775:
				curDraw = R.drawable.n0775;
				break;
			case 776:
				curDraw = R.drawable.n0776;
				break;
			case 777:
				curDraw = R.drawable.n0777;
				break;
			case 778:
				curDraw = R.drawable.n0778;
				break;
			case 779:
				curDraw = R.drawable.n0779;
				break;
			case 780:
				curDraw = R.drawable.n0780;
				break;
			case 781:
				curDraw = R.drawable.n0781;
				break;
			case 782:
				curDraw = R.drawable.n0782;
				break;
			case 783:
				curDraw = R.drawable.n0783;
				break;
			case 784:
				curDraw = R.drawable.n0784;
				break;
			case 785:
				curDraw = R.drawable.n0785;
				break;
			case 786:
				curDraw = R.drawable.n0786;
				break;
			case 787:
				curDraw = R.drawable.n0787;
				break;
			case 788:
				curDraw = R.drawable.n0788;
				break;
			case 789:
				curDraw = R.drawable.n0789;
				break;
			case 790:
				curDraw = R.drawable.n0790;
				break;
			case 791:
				curDraw = R.drawable.n0791;
				break;
			case 792:
				curDraw = R.drawable.n0792;
				break;
			case 793:
				curDraw = R.drawable.n0793;
				break;
			case 794:
				curDraw = R.drawable.n0794;
				break;
			case 795:
				curDraw = R.drawable.n0795;
				break;
			case 796:
				curDraw = R.drawable.n0796;
				break;
			case 797:
				curDraw = R.drawable.n0797;
				break;
			case 798:
				curDraw = R.drawable.n0798;
				break;
			case 799:
				curDraw = R.drawable.n0799;
				break;
			case 800:
				curDraw = R.drawable.n0800;
				break;
			case 801:
				curDraw = R.drawable.n0801;
				break;
			case 802:
				curDraw = R.drawable.n0802;
				break;
			case 803:
				curDraw = R.drawable.n0803;
				break;
			case 804:
				curDraw = R.drawable.n0804;
				break;
			case 805:
				curDraw = R.drawable.n0805;
				break;
			case 806:
				curDraw = R.drawable.n0806;
				break;
			case 807:
				curDraw = R.drawable.n0807;
				break;
			case 808:
				curDraw = R.drawable.n0808;
				break;
			case 809:
				curDraw = R.drawable.n0809;
				break;
			case 810:
				curDraw = R.drawable.n0810;
				break;
			case 811:
				curDraw = R.drawable.n0811;
				break;
			case 812:
				curDraw = R.drawable.n0812;
				break;
			case 813:
				curDraw = R.drawable.n0813;
				break;
			case 814:
				curDraw = R.drawable.n0814;
				break;
			case 815:
				curDraw = R.drawable.n0815;
				break;
			case 816:
				curDraw = R.drawable.n0816;
				break;
			case 817:
				curDraw = R.drawable.n0817;
				break;
			case 818:
				curDraw = R.drawable.n0818;
				break;
			case 819:
				curDraw = R.drawable.n0819;
				break;
			case 820:
				curDraw = R.drawable.n0820;
				break;
			case 821:
				curDraw = R.drawable.n0821;
				break;
			case 822:
				curDraw = R.drawable.n0822;
				break;
			case 823:
				curDraw = R.drawable.n0823;
				break;
			case 824:
				curDraw = R.drawable.n0824;
				break;
			case 825:
				curDraw = R.drawable.n0825;
				break;
			case 826:
				curDraw = R.drawable.n0826;
				break;
			case 827:
				curDraw = R.drawable.n0827;
				break;
			case 828:
				curDraw = R.drawable.n0828;
				break;
			case 829:
				curDraw = R.drawable.n0829;
				break;
			case 830:
				curDraw = R.drawable.n0830;
				break;
			case 831:
				curDraw = R.drawable.n0831;
				break;
			case 832:
				curDraw = R.drawable.n0832;
				break;
			case 833:
				curDraw = R.drawable.n0833;
				break;
			case 834:
				curDraw = R.drawable.n0834;
				break;
			case 835:
				curDraw = R.drawable.n0835;
				break;
			case 836:
				curDraw = R.drawable.n0836;
				break;
			case 837:
				curDraw = R.drawable.n0837;
				break;
			case 838:
				curDraw = R.drawable.n0838;
				break;
			case 839:
				curDraw = R.drawable.n0839;
				break;
			case 840:
				curDraw = R.drawable.n0840;
				break;
			case 841:
				curDraw = R.drawable.n0841;
				break;
			case 842:
				curDraw = R.drawable.n0842;
				break;
			case 843:
				curDraw = R.drawable.n0843;
				break;
			case 844:
				curDraw = R.drawable.n0844;
				break;
			case 845:
				curDraw = R.drawable.n0845;
				break;
			case 846:
				curDraw = R.drawable.n0846;
				break;
			case 847:
				curDraw = R.drawable.n0847;
				break;
			case 848:
				curDraw = R.drawable.n0848;
				break;
			case 849:
				curDraw = R.drawable.n0849;
				break;
			case 850:
				curDraw = R.drawable.n0850;
				break;
			case 851:
				curDraw = R.drawable.n0851;
				break;
			case 852:
				curDraw = R.drawable.n0852;
				break;
			case 853:
				curDraw = R.drawable.n0853;
				break;
			case 854:
				curDraw = R.drawable.n0854;
				break;
			case 855:
				curDraw = R.drawable.n0855;
				break;
			case 856:
				curDraw = R.drawable.n0856;
				break;
			case 857:
				curDraw = R.drawable.n0857;
				break;
			case 858:
				curDraw = R.drawable.n0858;
				break;
			case 859:
				curDraw = R.drawable.n0859;
				break;
			case 860:
				curDraw = R.drawable.n0860;
				break;
			case 861:
				curDraw = R.drawable.n0861;
				break;
			case 862:
				curDraw = R.drawable.n0862;
				break;
			case 863:
				curDraw = R.drawable.n0863;
				break;
			case 864:
				curDraw = R.drawable.n0864;
				break;
			case 865:
				curDraw = R.drawable.n0865;
				break;
			case 866:
				curDraw = R.drawable.n0866;
				break;
			case 867:
				curDraw = R.drawable.n0867;
				break;
			case 868:
				curDraw = R.drawable.n0868;
				break;
			case 869:
				curDraw = R.drawable.n0869;
				break;
			case 870:
				curDraw = R.drawable.n0870;
				break;
			case 871:
				curDraw = R.drawable.n0871;
				break;
			case 872:
				curDraw = R.drawable.n0872;
				break;
			case 873:
				curDraw = R.drawable.n0873;
				break;
			case 874:
				curDraw = R.drawable.n0874;
				break;
			case 875:
				curDraw = R.drawable.n0875;
				break;
			case 876:
				curDraw = R.drawable.n0876;
				break;
			case 877:
				curDraw = R.drawable.n0877;
				break;
			case 878:
				curDraw = R.drawable.n0878;
				break;
			case 879:
				curDraw = R.drawable.n0879;
				break;
			case 880:
				curDraw = R.drawable.n0880;
				break;
			case 881:
				curDraw = R.drawable.n0881;
				break;
			case 882:
				curDraw = R.drawable.n0882;
				break;
			case 883:
				curDraw = R.drawable.n0883;
				break;
			case 884:
				curDraw = R.drawable.n0884;
				break;
			case 885:
				curDraw = R.drawable.n0885;
				break;
			case 886:
				curDraw = R.drawable.n0886;
				break;
			case 887:
				curDraw = R.drawable.n0887;
				break;
			case 888:
				curDraw = R.drawable.n0888;
				break;
			case 889:
				curDraw = R.drawable.n0889;
				break;
			case 890:
				curDraw = R.drawable.n0890;
				break;
			case 891:
				curDraw = R.drawable.n0891;
				break;
			case 892:
				curDraw = R.drawable.n0892;
				break;
			case 893:
				curDraw = R.drawable.n0893;
				break;
			case 894:
				curDraw = R.drawable.n0894;
				break;
			case 895:
				curDraw = R.drawable.n0895;
				break;
			case 896:
				curDraw = R.drawable.n0896;
				break;
			case 897:
				curDraw = R.drawable.n0897;
				break;
			case 898:
				curDraw = R.drawable.n0898;
				break;
			// Highest mapped index: indices 0 through 899 give 900 distinct drawables. A maxFrames
			// of 899 cycles through every one of them; any larger maxFrames reaches indices that
			// return the default.
			case 899:
				curDraw = R.drawable.n0899;
				break;
			}
			// Returns only a resource id. prepBrain and doThink turn it into a bitmap with
			// BitmapFactory.decodeResource on the Handler's thread.
			return curDraw;
		}
	
}
