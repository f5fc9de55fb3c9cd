package com.ScanMyOpel.Main;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import unnamed.ControllerType;
import unnamed.DiagnosticSession;
import unnamed.ResponseEntry;
import unnamed.Settings;

/**
 * The app's one screen: the kind of unit, Connect, and a list with the session's phase, the
 * unit's identification and its profile.
 */
public class ScreenFragment extends Fragment implements DiagnosticSession.Listener {
	DiagnosticSession session;
	private Button connect;
	private LinearLayout rows;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.screen, container, false);
		final SharedPreferences preferences = getActivity().getSharedPreferences("settings", Context.MODE_PRIVATE);
		final Spinner type = (Spinner) view.findViewById(R.id.controller_type);
		type.setAdapter(new ArrayAdapter<ControllerType>(getActivity(), android.R.layout.simple_spinner_item,
				ControllerType.values()));
		type.setSelection(Settings.read(preferences).type.ordinal());
		type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(final AdapterView<?> parent, final View item, final int position, final long id) {
				preferences.edit().putString("type", ControllerType.values()[position].name()).apply();
			}

			@Override
			public void onNothingSelected(final AdapterView<?> parent) {
			}
		});
		connect = (Button) view.findViewById(R.id.connect);
		connect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View button) {
				if (session != null && session.running) {
					session.disconnect();
				} else {
					session = new DiagnosticSession(ScreenFragment.this);
					session.connect(Settings.read(preferences));
				}
			}
		});
		rows = (LinearLayout) view.findViewById(R.id.rows);
		changed();
		return view;
	}

	@Override
	public void changed() {
		final boolean running = session != null && session.running;
		connect.setText(running ? R.string.disconnect : R.string.connect);
		rows.removeAllViews();
		if (session == null) {
			row(getString(R.string.disconnected));
			return;
		}
		if (session.status != 0) {
			row(getString(session.status));
		} else if (!running) {
			row(getString(R.string.disconnected));
		} else {
			row(session.mode == null ? getString(R.string.connecting) : session.mode.name());
		}
		for (final ResponseEntry entry : session.responseState.entries) {
			row(entry.name + ": " + entry.value);
		}
		if (session.profile != null) {
			row(session.profile.getDescription());
		}
	}

	private void row(final String text) {
		final TextView row = new TextView(getActivity());
		row.setText(text);
		rows.addView(row);
	}
}
