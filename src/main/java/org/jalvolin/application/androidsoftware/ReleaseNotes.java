/*
 * Shows a scrollable list of version entries, each a heading with a details text that can be shown
 * or hidden. The inner adapter keeps three parallel arrays indexed by list position (version
 * label, details text, expanded flag) and builds each row as a SpeechView from them. Tapping a row
 * flips that row's flag, and the Expand and Collapse buttons set every flag; each change calls
 * notifyDataSetChanged so the ListView rebuilds its rows through getView. The close button hands
 * result code 666 back to the caller and finishes. lvReleases must be set in onCreate before the
 * click listener or toggleAll use it.
 */
package org.jalvolin.application.androidsoftware;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class ReleaseNotes extends Activity implements View.OnClickListener {

	ListView lvReleases;
	Button btnClose;
	Button btnExpand;
	Button btnCollapse;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the inflated layout takes its style.
        setTheme(R.style.ReleaseNotes);
        setContentView(R.layout.release_notes);
        
        // Shown on every run of onCreate.
        Toast.makeText(this, "Si vous trouvez des bugs, n'hésitez pas à les signaler !", Toast.LENGTH_LONG).show();
        lvReleases = (ListView) findViewById(R.id.lv_release_notes);
        // The activity is passed as the Context from which the adapter builds its row views.
        lvReleases.setAdapter(new SpeechListAdapter(this));
        // The listener reads the adapter back from lvReleases and casts it; the tapped position is
        // used directly as the index into the adapter's arrays.
        lvReleases.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				((SpeechListAdapter)lvReleases.getAdapter()).toggle(position);
				
			}
		});
        btnClose = (Button) findViewById(R.id.release_notes_close);
        btnExpand = (Button) findViewById(R.id.btnExpand);
        btnCollapse = (Button) findViewById(R.id.btnCollapse);
        // All three buttons share this activity as listener, and onClick tells them apart by view
        // id.
        btnClose.setOnClickListener(this);
        btnExpand.setOnClickListener(this);
        btnCollapse.setOnClickListener(this);
    }
    
    /**
     * Passing true shows the details of every entry; false hides them all.
     */
    public void toggleAll(boolean state) {
    	((SpeechListAdapter) lvReleases.getAdapter()).toggleAll(state);
    }
    
    @Override
	public void onClick(View v) {
		// Ids that match no case are ignored.
		switch (v.getId()) {
			case R.id.release_notes_close:
				// The result code is set before finish so the calling activity receives it.
				setResult(666);
				finish();
				break;
			case R.id.btnExpand:
				toggleAll(true);
				break;
			case R.id.btnCollapse:
				toggleAll(false);
				break;
		}
	}
    
    /**
     * getCount takes its size from mVersions, so mDetails and mExpanded need at least as many
     * entries, or getView throws ArrayIndexOutOfBoundsException. Position 0 pairs "3.0.1" with the
     * first details string.
     */
    public class SpeechListAdapter extends BaseAdapter {        
    	private String[] mVersions = { "3.0.1", "3.0.0", "2.4.1", "2.4.0", "2.3.0", "2.2.0", "2.1.2", "2.1.1", "2.1.0", "2.0.1", "2.0", "1.1", "1.0.0" };
    	private String[] mDetails = { 
    								"- Mise à jour du lien vers Google Play\n",
    								"- Synchronisation des derniers billets et commentaires pour pouvoir les lire en mode déconnecté\n(les images ne sont pas affichées/stockées en mode déconnecté)\n",
    								"- Support explicite de toutes les configurations d'écrans (taille et densité)\n",
    								"- Support du déplacement sur la carte SD (Froyo)\n",
    								"- Ajout du raccourci pour ouvrir 'Mes commentaires'",
    								"- Ajout d'un menu (Quitter)\n[Demande de kestrel sur appoke.com]\n- Ajout d'un raccourci pour la gestion des abonnements\n- Ajout d'une préférence pour la version Mobile ou Classique du site (redémarrage nécessaire)\n- Ajout de boutons pour déplier/replier toutes les versions\n- Liens Market accessibles\n[Bug remonté par brume]\n- Ajout d'une fenêtre pour saisir les commentaires et contourner le bug du WebView\n[Bug remonté par brume]\n- La rotation du téléphone ne provoque plus un rechargement de la page",
    								"- Ajout des changements pour les différentes versions\n- Si l'on utilise le raccourci pour se connecter, après s'être authentifié, on retourne sur la page où l'on était",
    								"- L'élément 'Précédent' du menu n'était pas systématiquement actif lorsqu'il le devait",
    								"- Ajout d'un menu (Préférences)\n  - Page par défaut\n  - Orientation (redémarrage nécessaire)\n  - Code QR de l'application (Click long sur le logo pour télécharger le widget)",
    								"- Le lien ne fonctionnait pas pour télécharger le widget du site",
    								"- Ajout d'un menu (Raccourcis)\n- Ajout de la barre de progression de chargement",
    								"- Ajout d'un menu (Précédent, A propos)\n- Fond d'écran pendant les chargements\n- Touche Retour pour revenir en arrière",
    								"Version initiale\n- Icône de l'application\n- Navigation sur la page de démarrage"
    								};
    	/**
    	 * Only the newest entry starts expanded. The list has thirteen entries, so this array needs
    	 * thirteen values.
    	 */
    	private boolean[] mExpanded = {true, false, false, false, false, false, false, false, false, false, false, false, false};
        private Context mContext;
        
        public SpeechListAdapter(Context context) {
            mContext = context;
        }

        @Override
        public int getCount() {
            return mVersions.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself rather than row data; callers index the arrays with it.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SpeechView sv;
            // This adapter only ever creates SpeechView rows, so a recycled convertView can be
            // cast back to one. All three fields are reset, so nothing from the row's earlier
            // position is left behind.
            if (convertView == null) {
                sv = new SpeechView(mContext, mVersions[position], mDetails[position], mExpanded[position]);
            } else {
                sv = (SpeechView) convertView;
                sv.setVersion(mVersions[position]);
                sv.setDetails(mDetails[position]);
                sv.setExpanded(mExpanded[position]);
            }
            return sv;
        }
        
        public void toggle(int position) {    
            // Position 0 starts true, so the first tap hides its details and a second tap shows
            // them again.
            mExpanded[position] = !mExpanded[position];
            notifyDataSetChanged();

        }
        
    	public void toggleAll(boolean state) {
    		// Every flag is set first and the list is refreshed once, after the loop.
    		for (int i=0; i<mExpanded.length; i++) {
    			mExpanded[i] = state;
    		}
    		notifyDataSetChanged();
        }

    }

    /**
     * A vertical row with a heading at text size 12 and a details text at size 10 beneath it.
     */
    private class SpeechView extends LinearLayout {
        private TextView mVersion;
        private TextView mDetails;

        public SpeechView(Context context, String version, String details, boolean expanded) {
            super(context);

            this.setOrientation(LinearLayout.VERTICAL);

            mVersion = new TextView(context);
            // mVersion has to be assigned before setVersion is called, because setVersion writes
            // into it.
            setVersion(version);
            mVersion.setTextSize(12);
            addView(mVersion, new LinearLayout.LayoutParams(
            		LinearLayout.LayoutParams.FILL_PARENT, 
            		LinearLayout.LayoutParams.WRAP_CONTENT));

            mDetails = new TextView(context);
            mDetails.setText(details);
            mDetails.setTextSize(10);
            addView(mDetails, new LinearLayout.LayoutParams(
            		LinearLayout.LayoutParams.FILL_PARENT, 
            		LinearLayout.LayoutParams.WRAP_CONTENT));
            // GONE rather than INVISIBLE, so a collapsed row shrinks to the height of its heading.
            mDetails.setVisibility(expanded? VISIBLE: GONE);
        }
        
        public void setVersion(String version) {
            mVersion.setText("Version : " + version);
        }
        
        public void setDetails(String details) {
            mDetails.setText(details);
        }
        
        public void setExpanded(boolean expanded) {
        	mDetails.setVisibility(expanded? VISIBLE: GONE);
        }

    }
}
