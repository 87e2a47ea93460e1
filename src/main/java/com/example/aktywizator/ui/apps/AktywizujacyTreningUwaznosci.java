/*
 * Plays seven bundled audio clips, one per button, with one MediaPlayer per clip created when the
 * view is built and released when it is destroyed. A button press goes through onClick to
 * PlaySound, which pauses every player and restarts the chosen clip from its beginning, so only
 * one clip plays at a time. onPause pauses all playback when the fragment leaves the foreground.
 */
package com.example.aktywizator.ui.apps;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.example.aktywizator.R;

public class AktywizujacyTreningUwaznosci extends Fragment implements View.OnClickListener
{
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public AktywizujacyTreningUwaznosci()
    {

    }

    public static AktywizujacyTreningUwaznosci newInstance(String param1, String param2)
    {
        AktywizujacyTreningUwaznosci fragment = new AktywizujacyTreningUwaznosci();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
        {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * One player per clip, numbered like the buttons; they stay null until onCreateView runs.
     */
    MediaPlayer mp1 = null;
    MediaPlayer mp2 = null;
    MediaPlayer mp3 = null;
    MediaPlayer mp4 = null;
    MediaPlayer mp5 = null;
    MediaPlayer mp6 = null;
    MediaPlayer mp0 = null;

    @Override
    public void onPause()
    {
        super.onPause();
        // Pausing instead of releasing keeps the players usable if the user returns to this
        // screen.
        PauseAllSound();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // onCreateView makes a new set of players, so this view's set is released here.
        for (MediaPlayer mp : new MediaPlayer[]{mp0, mp1, mp2, mp3, mp4, mp5, mp6})
            if (mp != null)
                mp.release();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_aktywizujacy_trening_uwaznosci, container, false);

        // All seven buttons share this fragment as their listener; onClick tells them apart by id.
        Button b = view.findViewById(R.id.button_play_1);
        b.setOnClickListener(this);

        b = view.findViewById(R.id.button_play_2);
        b.setOnClickListener(this);

        b = view.findViewById(R.id.button_play_3);
        b.setOnClickListener(this);

        b = view.findViewById(R.id.button_play_4);
        b.setOnClickListener(this);

        b = view.findViewById(R.id.button_play_5);
        b.setOnClickListener(this);

        b = view.findViewById(R.id.button_play_6);
        b.setOnClickListener(this);


        b = view.findViewById(R.id.button_play_0);
        b.setOnClickListener(this);

        // Players are made in the order 1 to 6 and then 0; MediaPlayer.create returns null on
        // failure, the following setLooping call throws, and the catch leaves the remaining
        // players null, so a non-null mp0 means every player was made.
        try
        {
            mp1 = MediaPlayer.create(getActivity(), R.raw.uwaznosc01);
            mp1.setLooping(false);
            mp2 = MediaPlayer.create(getActivity(), R.raw.uwaznosc02);
            mp2.setLooping(false);
            mp3 = MediaPlayer.create(getActivity(), R.raw.uwaznosc03);
            mp3.setLooping(false);
            mp4 = MediaPlayer.create(getActivity(), R.raw.uwaznosc04);
            mp4.setLooping(false);
            mp5 = MediaPlayer.create(getActivity(), R.raw.uwaznosc05);
            mp5.setLooping(false);
            mp6 = MediaPlayer.create(getActivity(), R.raw.uwaznosc06);
            mp6.setLooping(false);

            mp0 = MediaPlayer.create(getActivity(), R.raw.uwaznosc00);
            mp0.setLooping(false);
        }
        catch(Exception e)
        {
        }
        return view;
    }

    /**
     * Pauses any playing clip without rewinding it; PlaySound does the rewind.
     */
    void PauseAllSound()
    {
        // Because mp0 is created last, this single null check covers the case where any player is
        // missing, before the others are touched.
        if (mp0 == null)
            return;
        try {
            if (mp0.isPlaying())
                mp0.pause();
            if (mp1.isPlaying())
                mp1.pause();
            if (mp2.isPlaying())
                mp2.pause();
            if (mp3.isPlaying())
                mp3.pause();
            if (mp4.isPlaying())
                mp4.pause();
            if (mp5.isPlaying())
                mp5.pause();
            if (mp6.isPlaying())
                mp6.pause();
        }
        catch(Exception e)
        {
        }
    }

    void PlaySound(int id)
    {
        PauseAllSound();
        // seekTo(0) before start makes a paused or finished clip play from its beginning; an id
        // outside 0 to 6 plays nothing after the pause.
        switch(id)
        {
            case 0:
                mp0.seekTo(0);
                mp0.start();
                break;
            case 1:
                mp1.seekTo(0);
                mp1.start();
                break;
            case 2:
                mp2.seekTo(0);
                mp2.start();
                break;
            case 3:
                mp3.seekTo(0);
                mp3.start();
                break;
            case 4:
                mp4.seekTo(0);
                mp4.start();
                break;
            case 5:
                mp5.seekTo(0);
                mp5.start();
                break;
            case 6:
                mp6.seekTo(0);
                mp6.start();
                break;
        }
    }

    @Override
    public void onClick(View view)
    {
        // Maps each button_play_N to clip N.
        switch (view.getId())
        {
            case R.id.button_play_0:
                PlaySound(0);
                break;
            case R.id.button_play_1:
                PlaySound(1);
                break;
            case R.id.button_play_2:
                PlaySound(2);
                break;
            case R.id.button_play_3:
                PlaySound(3);
                break;
            case R.id.button_play_4:
                PlaySound(4);
                break;
            case R.id.button_play_5:
                PlaySound(5);
                break;
            case R.id.button_play_6:
                PlaySound(6);
                break;
            default:
        }
    }
}
