/*
 * Plays short sound effects through one SoundPool of up to 16 streams. initSounds must run first.
 * addSound then maps a caller-chosen index to a loaded sample, and playSound or playLoopedSound
 * play it by that index and return a stream id for stopSound.
 */
package com.jaldenix.gamedata;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundManager
{	
	private SoundPool mSoundPool;
	private HashMap<Integer, Integer> mSoundPoolMap;
	private AudioManager mAudioManager;
	private Context mContext;
	
	public void initSounds(Context theContext)
	{
		mContext = theContext;
		mSoundPool = new SoundPool(16, AudioManager.STREAM_MUSIC, 0);
		mSoundPoolMap = new HashMap<Integer, Integer>();
		mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
	}
	
	public void addSound(int Index, int SoundID)
	{
		mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));
	}
	
	public int playSound(int index)
	{
		int streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC); 
		// An index never given to addSound returns null from the map, and unboxing that null
		// throws NullPointerException.
		final int streamId = mSoundPool.play(mSoundPoolMap.get(index), streamVolume, streamVolume, 1, 0, 1f);
		return streamId;
	}
	
	public int playLoopedSound(int index)
	{
		int streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC); 
		// A loop count of -1 repeats the sound until stopSound is called with the returned id.
		final int streamId  = mSoundPool.play(mSoundPoolMap.get(index), streamVolume, streamVolume, 1, -1, 1f);
		return streamId;
	}
	
	public void stopSound(int streamId)
	{
		mSoundPool.stop(streamId);
		System.out.println(mSoundPool.hashCode()+" <<HashCode");
	}
	
	public void release() 
	{
		if(mSoundPool!=null)
		{
			mSoundPool.release();
			mSoundPool = null;
		}
	}
}
