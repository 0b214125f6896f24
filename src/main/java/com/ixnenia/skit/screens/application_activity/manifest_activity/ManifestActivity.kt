/*
 * Screen for a manifest File received through the intent; onCreate hands that file to a
 * ManifestPresenter, and the menu callbacks then delegate to the presenter.
 */
package com.ixnenia.skit.screens.application_activity.manifest_activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import modules.main.app.base.BaseActivity
import modules.main.app.screens.details.manifest.ManifestActions
import modules.main.app.screens.details.manifest.ManifestPresenter
import com.ixnenia.skit.premium.R
import java.io.File

class ManifestActivity : BaseActivity() {

    /**
     * Assigned in onCreate, which Android runs before it creates the options menu, so the help
     * handler can use it.
     */
    lateinit var presenter: ManifestActions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_details_manifest)

        val manifestFile = intent.getSerializableExtra("KEY_DETAILS_APPLICATION_MANIFEST") as File
        presenter = ManifestPresenter(this, manifestFile)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_details_help, menu)
        // The shared details menu is reused, with its settings and search entries dropped for this
        // screen.
        menu.removeItem(R.id.navigationMenuDetailsSettings)
        menu.removeItem(R.id.navigationMenuDetailsSearch)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.navigationMenuDetailsHelp -> {
            presenter.showHelp()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

}
